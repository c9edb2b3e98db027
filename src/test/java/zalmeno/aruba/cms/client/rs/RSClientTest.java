/*
 * Exercises RSClient against the rest/ paths of CmsStandIn, checking method, path, sent fields and
 * reply mapping. The client is given a URL, an empty key store and its password but no user.
 * CmsStandIn lets through any Authorization header starting CMS-ARUBA usr="null", which its own
 * comment ties to the client's keystore mode. Refusal checks blank one field and expect that
 * field's code, or 10 for a field CmsStandIn's table does not list. The last test checks that a
 * logger passed to one client is not used by another.
 */
package zalmeno.aruba.cms.client.rs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static zalmeno.aruba.cms.client.TestCms.assertRefused;
import static zalmeno.aruba.cms.client.TestCms.assertSent;
import static zalmeno.aruba.cms.client.TestCms.assertSentField;

import it.actalis.ellips.capi.http.arubautils.NetworkConfig;

import java.util.Date;

import org.junit.jupiter.api.Test;

import standin.CmsStandIn;
import zalmeno.aruba.cms.client.RecordingLogger;
import zalmeno.aruba.cms.client.TestCms;
import zalmeno.aruba.cms.client.rs.constant.CmsRenewState;

class RSClientTest {

    static final CmsStandIn CMS = TestCms.STAND_IN;
    final RSClient rs;

    /**
     * Built afresh for each test method, since JUnit creates one instance per test.
     */
    RSClientTest() throws Exception {
        rs = new RSClient(TestCms.url(), new NetworkConfig(), TestCms.emptyKeyStore(), "changeit");
    }

    @Test
    void createRinnovo() throws Exception {
        CreaRinnovoRequest request = new CreaRinnovoRequest();
        request.setIdPratica("P-1");
        request.setUsername("mario");
        request.setDominio("example");
        // idPratica and dominio match the echoed request data. praticaPresente and the R1 message
        // come from the createRinnovo entry.
        CreaRinnovoResponse response = rs.createRinnovo(request);
        assertSent("POST", "rest/2/fr/createRinnovo/");
        assertEquals("P-1", response.getIdPratica());
        assertEquals("example", response.getDominio());
        assertTrue(response.isPraticaPresente());
        assertEquals("R1", response.getMessaggi().get(0).getCodice());
    }

    @Test
    void getRinnovo() throws Exception {
        // Only the bare id is passed. P-1 in the reply matches it, while state AS and the cfpiva
        // come from the getRinnovo entry.
        GetRinnovoResponse response = rs.getRinnovo("P-1");
        assertSent("GET", "rest/2/fr/getRinnovo");
        assertEquals("P-1", response.getIdPratica());
        assertEquals(CmsRenewState.AS, response.getStatoPratica());
        assertEquals("01234567890", response.getDatiFatturazione().getCfpiva());
    }

    @Test
    void getModuliEClausole() throws Exception {
        BaseRenewRequest request = new BaseRenewRequest();
        request.setIdPratica("P-1");
        request.setUsername("mario");
        request.setDominio("example");
        // All three identifying fields are expected as query parameters of this GET.
        GetModuliEClausoleResponse response = rs.getModuliEClausole(request);
        assertSent("GET", "rest/2/fr/getModuliEClausole");
        assertSentField("idPratica", "P-1");
        assertSentField("username", "mario");
        assertSentField("dominio", "example");
        assertEquals("JVBERi0xLjQ=", response.getModulo_adesione_b64());
    }

    @Test
    void getAnagraficaResponse() throws Exception {
        GetAnagraficaResponse response = rs.getAnagraficaResponse("P-1");
        assertSent("GET", "rest/2/fr/getAnagrafica");
        assertSentField("idPratica", "P-1");
        assertEquals("Mario", response.getNome());
        assertEquals("Rossi", response.getCognome());
        assertEquals("Roma", response.getComuneNascita());
    }

    @Test
    void updateAnagrafica() throws Exception {
        UpdateAnagraficaRequest request = new UpdateAnagraficaRequest();
        request.setIdPratica("P-1");
        request.setNome("Mario");
        request.setDataNascita("19800101");
        rs.updateAnagrafica(request);
        assertSent("PUT", "rest/2/fr/updateAnagrafica/");
        assertSentField("nome", "Mario");
        assertSentField("dataNascita", "19800101");
        request.setIdPratica("");
        // An empty idPratica maps to code 20.
        assertRefused("20", () -> rs.updateAnagrafica(request));
    }

    @Test
    void uploadModuli() throws Exception {
        UploadModuliRequest request = new UploadModuliRequest();
        request.setIdPratica("P-1");
        request.setModulo_firmato_b64("JVBERi0xLjQ=");
        request.setModulo_firmato_estensione("p7m");
        rs.uploadModuli(request);
        assertSent("PUT", "rest/2/fr/uploadModuli/");
        assertSentField("modulo_firmato_estensione", "p7m");
        // modulo_firmato_b64 is not in CmsStandIn's field table, so emptying it gives the default
        // code 10.
        request.setModulo_firmato_b64("");
        assertRefused("10", () -> rs.uploadModuli(request));
    }

    @Test
    void rinnovoEseguito() throws Exception {
        CallBackRequest request = new CallBackRequest();
        request.setIdPratica("P-1");
        // The expected value is built by the same call on the client's default date format, so the
        // check holds whatever pattern or time zone that format uses.
        request.setDataScadenza(RSClient.getDefaultDateFormat().format(new Date(0)));
        rs.rinnovoEseguito(request);
        assertSent("POST", "rest/2/fr/callBackRinnovoEseguito/");
        assertSentField("dataScadenza", RSClient.getDefaultDateFormat().format(new Date(0)));
        request.setIdPratica("");
        // Code 20 for the emptied idPratica.
        assertRefused("20", () -> rs.rinnovoEseguito(request));
    }

    @Test
    void checkRecapiti() throws Exception {
        CheckRecapitiRequest request = new CheckRecapitiRequest();
        request.setIdPratica("P-1");
        request.setEmail("mario@example.it");
        request.setCellulare("3330000000");
        // KO and the cellulare exception come from the checkRecapiti entry.
        CheckRecapitiResponse response = rs.checkRecapiti(request);
        assertSent("POST", "rest/2/fr/checkRecapiti");
        assertSentField("email", "mario@example.it");
        assertEquals("KO", response.getEsitoRecapiti());
        assertEquals("cellulare", response.getEccezioni().get(0).getKey());
    }

    @Test
    void updateTitolare() throws Exception {
        UpdateTitolareContactRequest request = new UpdateTitolareContactRequest();
        request.setCodiceFiscale("RSSMRA80A01H501U");
        request.setEmail("mario@example.it");
        rs.updateTitolare(request);
        // This call goes under rest/2/data, not rest/2/fr, and names the holder by codice fiscale.
        assertSent("PUT", "rest/2/data/updateTitolare");
        assertSentField("email", "mario@example.it");
        request.setCodiceFiscale("");
        // An empty codiceFiscale maps to code 2.
        assertRefused("2", () -> rs.updateTitolare(request));
    }

    @Test
    void getInfoServiceStatusCMS() throws Exception {
        InfoServiceRequest request = new InfoServiceRequest();
        // The caller sets the header here. Its usr="null" prefix is the one CmsStandIn accepts
        // without user and password.
        request.setAuthorization("CMS-ARUBA usr=\"null\", pwd=\"null\"");
        // This client gets only the URL and no key store. UP comes from the getServiceStatus
        // entry, the last path segment once the trailing slash is trimmed.
        GetInfoServiceStatus status = new RSClient(TestCms.url()).getInfoServiceStatusCMS(request);
        assertSent("GET", "rest/1/monitor/getServiceStatus/");
        assertEquals("UP", status.getStatus());
    }

    @Test
    void eachClientLogsToItsOwnLogger() throws Exception {
        RecordingLogger first = new RecordingLogger();
        RecordingLogger second = new RecordingLogger();
        // Two clients with distinct recording loggers, of which only the first is called.
        RSClient client = new RSClient(TestCms.url(), new NetworkConfig(), TestCms.emptyKeyStore(), "changeit", first);
        new RSClient(TestCms.url(), new NetworkConfig(), TestCms.emptyKeyStore(), "changeit", second);
        client.getRinnovo("P-1");
        // The first logger must hold a request line naming the getRinnovo path and a response line
        // containing the echoed P-1. An empty second logger shows the call did not reach another
        // instance's logger.
        assertTrue(first.lines.stream().anyMatch(line -> line.startsWith("Request:") && line.contains("getRinnovo")));
        assertTrue(first.lines.stream().anyMatch(line -> line.startsWith("Response:") && line.contains("P-1")));
        assertEquals(0, second.lines.size());
    }
}
