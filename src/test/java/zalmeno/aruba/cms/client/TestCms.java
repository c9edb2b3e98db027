package zalmeno.aruba.cms.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.security.KeyStore;

import org.junit.jupiter.api.function.Executable;

import standin.CmsStandIn;

/**
 * The CMS stand-in shared by the tests, started on a free port before CMSClient reads
 * enroll.cms.testurl: every test class reads STAND_IN before it builds a client.
 */
public final class TestCms {

    public static final String USER = "operator";
    public static final String PASSWORD = "secret";
    public static final CmsStandIn STAND_IN = start();

    private static CmsStandIn start() {
        try {
            // Port 0 lets the system pick a free port, and replies.json holds the canned answers.
            CmsStandIn standIn = new CmsStandIn(0, USER, PASSWORD, new File("src/test/resources/replies.json"));
            // This property must be set before CMSClient reads it, which is why tests touch
            // STAND_IN first.
            System.setProperty("enroll.cms.testurl", "http://127.0.0.1:" + standIn.getPort() + "/cms/rest/1/enroll/");
            return standIn;
        } catch (Exception ex) {
            // A failed start becomes an unchecked error, so class initialization fails instead of
            // tests running against no server.
            throw new IllegalStateException(ex);
        }
    }

    /** The stand-in's root URL, as RSClient takes it. */
    public static String url() {
        return "http://127.0.0.1:" + STAND_IN.getPort() + "/";
    }

    public static KeyStore emptyKeyStore() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        // Loading from a null stream with a null password gives an empty, usable store.
        keyStore.load(null, null);
        return keyStore;
    }

    /** The last request went to this endpoint, the path's last part, with this method. */
    public static void assertSent(String method, String endpoint) {
        assertEquals(method, STAND_IN.getLastMethod());
        // The leading slash stops checkLogin/ from matching a longer endpoint name that ends the
        // same way.
        assertTrue(STAND_IN.getLastPath().endsWith("/" + endpoint), STAND_IN.getLastPath());
    }

    /** The last request carried this field with this value. */
    public static void assertSentField(String field, String value) {
        // asText(null) gives null for a missing field, so a missing field fails against any
        // expected non-null value.
        assertEquals(value, STAND_IN.getLastData().path(field).asText(null), field);
    }

    /** The call comes back as the CMSException carrying the stand-in's code. */
    public static CMSException assertRefused(String code, Executable call) {
        CMSException ex = assertThrows(CMSException.class, call);
        // A refusal without an error body throws a NullPointerException here rather than failing
        // the assert.
        assertEquals(code, ex.getError().getCode());
        return ex;
    }
}
