/*
 * Tests of CMSClient and the CMSRenew and CMSBulk clients against the CmsStandIn server that
 * TestCms starts before any client is built. They check how a server refusal, an unreachable port
 * and a JSON null reply each become a CMSException. They also check that request logging hides
 * secret values and that ProcedureType.CNS_FD maps to and from its JSON text.
 */
package zalmeno.aruba.cms.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static zalmeno.aruba.cms.client.TestCms.assertRefused;

import com.fasterxml.jackson.databind.ObjectMapper;

import it.actalis.ellips.capi.http.arubautils.NetworkConfig;

import java.net.ServerSocket;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import standin.CmsStandIn;
import zalmeno.aruba.cms.client.bulk.CMSBulk;
import zalmeno.aruba.cms.client.bulk.CheckLoginRequest;
import zalmeno.aruba.cms.client.bulk.GetTokenRequest;
import zalmeno.aruba.cms.client.renew.CMSRenew;
import zalmeno.aruba.cms.client.renew.GetStatoRinnovoRequest;

class CMSClientTest {

    /**
     * Static initialisation of this field triggers TestCms's static start, so the server comes up
     * once per JVM rather than once per test.
     */
    static final CmsStandIn CMS = TestCms.STAND_IN;

    @Test
    void aCmsErrorBecomesACMSExceptionAndAWrongPasswordIsRefused() throws Exception {
        CMSRenew renew = new CMSRenew(new NetworkConfig(), TestCms.USER, TestCms.PASSWORD);
        GetStatoRinnovoRequest request = new GetStatoRinnovoRequest();
        // An empty serial is refused with code 1 and HTTP 400. The message joins the status text,
        // the error code and the field name, giving "Bad Request : error 1 serialeCarta".
        request.setSerialeCarta("");
        CMSException ex = assertRefused("1", () -> renew.getStatoRinnovo(request));
        assertEquals("400", ex.getHttpErrorCode());
        assertEquals("Bad Request : error 1 serialeCarta", ex.getMessage());

        // A wrong password in the client's own credentials gives the same message shape, with HTTP
        // 401, code 10 and the field Authorization.
        CMSBulk bulk = new CMSBulk(new NetworkConfig(), TestCms.USER, "not-the-password");
        ex = assertThrows(CMSException.class, () -> bulk.checkLogin(new CheckLoginRequest()));
        assertEquals("401", ex.getHttpErrorCode());
        assertEquals("Unauthorized : error 10 Authorization", ex.getMessage());
    }

    @Test
    void noReplyGivesTheTransportMessageAndNoError() throws Exception {
        // Binding port 0 takes a free port, and closing the socket at once leaves nothing
        // listening there, so the call below meets a refused connection.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        CMSClient client = new CMSClient(new NetworkConfig(), TestCms.USER, TestCms.PASSWORD);
        String url = "http://127.0.0.1:" + port + "/checkLogin/";
        CMSException ex = assertThrows(CMSException.class,
                () -> client.makeCall(url, "PUT", Object.class, new CheckLoginRequest()));
        // With no reply there is no CMS error body, so getError() is null and the message comes
        // from the transport exception.
        assertNull(ex.getError());
        assertTrue(ex.getMessage().contains("Connection refused"), ex.getMessage());
    }

    @Test
    void aJsonNullReplyIsAnError() throws Exception {
        CMSClient client = new CMSClient(new NetworkConfig(), TestCms.USER, TestCms.PASSWORD);
        // nullReply/ answers with a JSON null, and makeCall turns that into a CMSException rather
        // than returning null.
        CMSException ex = assertThrows(CMSException.class,
                () -> client.makeCall(CMSClient.CMS_URL + "nullReply/", "PUT", Object.class, new CheckLoginRequest()));
        assertNull(ex.getError());
        assertEquals("Null Response from Server", ex.getMessage());
    }

    @Test
    void theDebugLogMasksTheSecretsOfEachRequest() throws Exception {
        RecordingLogger log = new RecordingLogger();
        // This constructor also takes a key store, its password and a logger, so the test can read
        // every logged line; the empty PKCS12 store fills the key-store arguments.
        CMSClient client = new CMSClient(new NetworkConfig(), TestCms.emptyKeyStore(), "changeit", log);
        GetTokenRequest login = new GetTokenRequest();
        login.setUsernameFr("mario");
        login.setPasswordFr("pw-1");
        login.setOtpFr("otp-fr-1");
        // The first call logs a bean whose secrets sit under JsonProperty keys and the second a
        // plain map, so masking has to go by the serialized key, not by Java field names.
        client.makeCall(CMSClient.CMS_URL + "echo/", "PUT", Object.class, login);
        Map<String, String> session = new LinkedHashMap<>();
        session.put("token", "token-1");
        session.put("sessionToken", "session-1");
        session.put("otp", "otp-1");
        client.makeCall(CMSClient.CMS_URL + "echo/", "PUT", Object.class, session);

        // Only the Request: lines are searched, joined into one string so that each contains check
        // covers both calls.
        String requests = String.join("\n", log.lines.stream().filter(line -> line.startsWith("Request:")).toList());
        assertTrue(requests.contains("\"username_fr\":\"mario\""), requests);
        assertTrue(requests.contains("\"password_fr\":\"*****\""), requests);
        for (String secret : new String[] {"pw-1", "otp-fr-1", "token-1", "session-1", "otp-1"}) {
            assertFalse(requests.contains(secret), secret);
        }
    }

    @Test
    void procedureTypeCnsFdMapsBothWays() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // The Java name CNS_FD and the JSON text CNS-FD differ, so both writing and reading are
        // checked.
        assertEquals("\"CNS-FD\"", mapper.writeValueAsString(ProcedureType.CNS_FD));
        assertEquals(ProcedureType.CNS_FD, mapper.readValue("\"CNS-FD\"", ProcedureType.class));
    }
}
