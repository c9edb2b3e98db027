/*
 * Tests of each CMSBulk call against the CmsStandIn server from TestCms. Each test fills a
 * request, calls one method, then checks the HTTP method and endpoint the server last saw,
 * selected body fields, and the values mapped from the reply in replies.json. completeCard,
 * discardCard, resetDiscards and resetCard are also resent with an empty token and must be refused
 * with code 10. Because assertSent and assertSentField read only the server's last request, each
 * check has to follow its own call and come before the next one.
 */
package zalmeno.aruba.cms.client.bulk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static zalmeno.aruba.cms.client.TestCms.assertRefused;
import static zalmeno.aruba.cms.client.TestCms.assertSent;
import static zalmeno.aruba.cms.client.TestCms.assertSentField;

import it.actalis.ellips.capi.http.arubautils.NetworkConfig;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.CmsStandIn;
import zalmeno.aruba.cms.client.ProcedureType;
import zalmeno.aruba.cms.client.TestCms;
import zalmeno.aruba.cms.client.bulk.bean.Order;
import zalmeno.aruba.cms.client.bulk.bean.Servizio;

class CMSBulkTest {

    /**
     * Static, so TestCms starts the server when this class loads; the tests use it through
     * getLastData.
     */
    static final CmsStandIn CMS = TestCms.STAND_IN;
    final CMSBulk bulk;

    /**
     * JUnit Jupiter makes a new instance for each test method by default, so each test gets its
     * own CMSBulk built with the valid operator credentials.
     */
    CMSBulkTest() throws Exception {
        bulk = new CMSBulk(new NetworkConfig(), TestCms.USER, TestCms.PASSWORD);
    }

    @Test
    void checkLogin() throws Exception {
        CheckLoginRequest request = new CheckLoginRequest();
        // These _fr values are fields of the body itself, separate from the credentials given to
        // CMSBulk.
        request.setUsernameFr("mario");
        request.setPasswordFr("pw");
        CheckLoginResponse response = bulk.checkLogin(request);
        assertSent("PUT", "checkLogin/");
        assertSentField("username_fr", "mario");
        assertSentField("password_fr", "pw");
        assertEquals("OPERATORE", response.getTipoFR());
        assertEquals("login ok", response.getMessage());
    }

    @Test
    void getToken() throws Exception {
        GetTokenRequest request = new GetTokenRequest();
        request.setUsernameFr("mario");
        request.setPasswordFr("pw");
        request.setOtpFr("4242");
        GetTokenResponse response = bulk.getToken(request);
        assertSent("PUT", "getToken/");
        assertSentField("otp_fr", "4242");
        assertEquals("TOK-1", response.getToken());
        assertEquals("OK", response.getEsistoLogin());
        // Walks the first entry of each nested list, emittente, CDRL, sportello and servizi, down
        // to one service; an empty list at any level would throw IndexOutOfBoundsException.
        Servizio servizio = response.getAbilitazioniEmittente().get(0).getAbilitazioniCDRL().get(0)
                .getAbilitazioniSportello().get(0).getAbilitazioniServizi().get(0);
        assertEquals("SRV9", servizio.getCodiceUnivocoServizio());
    }

    @Test
    void getListOrdini() throws Exception {
        GetOrderListRequest request = new GetOrderListRequest();
        request.setToken("TOK-1");
        List<Order> orders = bulk.getListOrdini(request);
        assertSent("PUT", "getListOrdini/");
        assertSentField("token", "TOK-1");
        // The reply holds two orders, and index 1 being ORD-12 shows that the reply's order is
        // kept.
        assertEquals(2, orders.size());
        assertEquals("ORD-12", orders.get(1).getCodiceOrdineCarte());
    }

    @Test
    void getDettaglioOrdine() throws Exception {
        GetOrderDetailsRequest request = new GetOrderDetailsRequest();
        request.setToken("TOK-1");
        request.setIdOrdineCarte(11);
        GetOrderDetailsResponse response = bulk.getDettaglioOrdine(request);
        assertSent("PUT", "getDettaglioOrdine/");
        assertEquals(11, response.getIdOrdineCarte());
        assertEquals("SER21", response.getCarteDaElaborare().get(0).getSerialeCarta());
        assertEquals(21, response.getCarteDaElaborare().get(0).getIdCarta());
        // currentCardSerial equals the first card's serial in this reply.
        assertEquals("SER21", response.getCurrentCardSerial());
        // isDiscardPresent yields the text N, not a boolean.
        assertEquals("N", response.isDiscardPresent());
    }

    @Test
    void setNextCarta() throws Exception {
        SetNextCardRequest request = new SetNextCardRequest();
        request.setToken("TOK-1");
        request.setIdOrdineCarte(11);
        request.setSerialeCartaToWork("SER21");
        SetNextCardResponse response = bulk.setNextCarta(request);
        assertSent("PUT", "setNextCarta/");
        assertSentField("serialeCartaToWork", "SER21");
        assertEquals(11, response.getIdOrdineCarte());
        assertEquals(21, response.getIdCarta());
        // tipoProcedura is read into ProcedureType, so the reply's CNS-FD text must map to the
        // CNS_FD constant.
        assertEquals(ProcedureType.CNS_FD, response.getTipoProcedura());
        // dimKeyCns stays text, so 2048 is compared as a string.
        assertEquals("2048", response.getDimKeyCns());
        assertEquals("IT", response.getCountryDs());
    }

    /**
     * The only POST in this class. csrCns goes out as csr_cns and csrDs as csr_fd, and the reply
     * keys map back onto idkeyCns, idkeyDs and the two certificate getters.
     */
    @Test
    void enrollNextCartaMapsTheSnakeCaseKeysBothWays() throws Exception {
        EnrollNextCardRequest request = new EnrollNextCardRequest();
        request.setToken("TOK-1");
        request.setIdCarta(21);
        request.setIdkeyCns("KEY-CNS");
        request.setCsrCns("CSR-CNS");
        request.setIdkeyDs("KEY-FD");
        request.setCsrDs("CSR-FD");
        EnrollNextCardResponse response = bulk.enrollNextCarta(request);
        assertSent("POST", "enroll_next_carta/");
        assertSentField("csr_cns", "CSR-CNS");
        assertSentField("csr_fd", "CSR-FD");
        assertEquals("KEY-CNS", response.getIdkeyCns());
        assertEquals("KEY-FD", response.getIdkeyDs());
        assertEquals("CERT-CNS", response.getCnsCertificate());
        assertEquals("CERT-FD", response.getDsCertificate());
    }

    @Test
    void getCardGraphic() throws Exception {
        GetCardGraphicRequest request = new GetCardGraphicRequest();
        request.setToken("TOK-1");
        request.setCardId(21);
        GetCardGraphicResponse response = bulk.getCardGraphic(request);
        assertSent("PUT", "getGraficaCarta/");
        // The property set as cardId goes out under the key idCarta, so the raw body is read by
        // that key.
        assertEquals(21, CMS.getLastData().get("idCarta").asInt());
        assertEquals("FRONT-PNG", response.getFrontImage());
        assertEquals("BACK-PNG", response.getBackImage());
    }

    @Test
    void completeCard() throws Exception {
        CompleteCardRequest request = new CompleteCardRequest();
        request.setToken("TOK-1");
        request.setIdCarta(21);
        bulk.completeCard(request);
        assertSent("PUT", "complete_carta/");
        assertEquals(21, CMS.getLastData().get("idCarta").asInt());
        // The same request is resent with an empty token; the server refuses it with code 10,
        // which reaches the test as a CMSException.
        request.setToken("");
        assertRefused("10", () -> bulk.completeCard(request));
    }

    @Test
    void discardCard() throws Exception {
        DiscardCardRequest request = new DiscardCardRequest();
        request.setToken("TOK-1");
        request.setIdCarta(22);
        bulk.discardCard(request);
        assertSent("PUT", "scarta_carta/");
        assertEquals(22, CMS.getLastData().get("idCarta").asInt());
        // As in completeCard, an empty token must be refused with code 10.
        request.setToken("");
        assertRefused("10", () -> bulk.discardCard(request));
    }

    @Test
    void resetDiscards() throws Exception {
        ResetDiscardsRequest request = new ResetDiscardsRequest();
        request.setToken("TOK-1");
        request.setIdOrdineCarte(11);
        bulk.resetDiscards(request);
        assertSent("PUT", "reset_scarti/");
        assertEquals(11, CMS.getLastData().get("idOrdineCarte").asInt());
        // The same empty-token refusal, here for a whole order rather than one card.
        request.setToken("");
        assertRefused("10", () -> bulk.resetDiscards(request));
    }

    @Test
    void resetCard() throws Exception {
        // resetCard takes the same DiscardCardRequest type as discardCard; only the endpoint
        // differs, reset_carta/ instead of scarta_carta/.
        DiscardCardRequest request = new DiscardCardRequest();
        request.setToken("TOK-1");
        request.setIdCarta(23);
        bulk.resetCard(request);
        assertSent("PUT", "reset_carta/");
        assertEquals(23, CMS.getLastData().get("idCarta").asInt());
        // An empty token is refused with code 10 here too.
        request.setToken("");
        assertRefused("10", () -> bulk.resetCard(request));
    }
}
