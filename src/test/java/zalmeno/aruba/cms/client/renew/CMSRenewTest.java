/*
 * Drives each CMSRenew call against CmsStandIn and checks three things: the HTTP method and path
 * used, the fields sent (query parameters for a GET, JSON body otherwise) and how the reply fills
 * the response beans. CmsStandIn echoes the request data, with the replies-file entry named by the
 * last path segment merged over it. Values that match the request therefore test the round trip,
 * and the rest come from that entry. Several tests then blank one field on the same request and
 * expect the error code CmsStandIn gives that field.
 */
package zalmeno.aruba.cms.client.renew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static zalmeno.aruba.cms.client.TestCms.assertRefused;
import static zalmeno.aruba.cms.client.TestCms.assertSent;
import static zalmeno.aruba.cms.client.TestCms.assertSentField;

import it.actalis.ellips.capi.http.arubautils.NetworkConfig;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.CmsStandIn;
import zalmeno.aruba.cms.client.ProcedureType;
import zalmeno.aruba.cms.client.RenewState;
import zalmeno.aruba.cms.client.TestCms;
import zalmeno.aruba.cms.client.renew.bean.CertificateToGenerateBean;
import zalmeno.aruba.cms.client.renew.bean.OTPContact;

class CMSRenewTest {

    /**
     * Read from the same TestCms field in every client test class. CmsStandIn keeps only the last
     * request, so each getLastData check must follow the call it concerns.
     */
    static final CmsStandIn CMS = TestCms.STAND_IN;
    final CMSRenew renew;

    /**
     * JUnit creates one instance, and so one client, per test method. CmsStandIn answers 401 with
     * code 10 to any Authorization header other than the one built from its user and the Base64
     * SHA-256 of its password, unless the header begins CMS-ARUBA usr="null".
     */
    CMSRenewTest() throws Exception {
        renew = new CMSRenew(new NetworkConfig(), TestCms.USER, TestCms.PASSWORD);
    }

    @Test
    void verifyToken() throws Exception {
        VerifyTokenRequest request = new VerifyTokenRequest();
        request.setSignedToken("SIGNED");
        request.setSerialeCarta("SER21");
        request.setAtr("3B00");
        // The test sets no session token, so SESS-1 can only come from the replies entry for
        // verify_token, the last path segment once the trailing slash is trimmed.
        VerifyTokenResponse response = renew.verifyToken(request);
        assertSent("POST", "verify_token/");
        assertSentField("signedToken", "SIGNED");
        assertSentField("atr", "3B00");
        assertEquals("SESS-1", response.getSessionToken());
    }

    @Test
    void updateTitolare() throws Exception {
        UpdateTitolareRequest request = new UpdateTitolareRequest();
        request.setSessionToken("SESS-1");
        request.setSerialeCarta("SER21");
        request.setIdPraticaRinnovo("PR-1");
        request.setEmail("mario@example.it");
        request.setCellulare("3330000000");
        // serialeCarta and idPraticaRinnovo match what was sent because CmsStandIn keeps request
        // fields the entry does not replace. esitoRecapiti KO and the eccezioni list come from the
        // entry.
        UpdateTitolareResponse response = renew.updateTitolare(request);
        assertSent("PUT", "update_titolare/");
        assertSentField("email", "mario@example.it");
        assertSentField("cellulare", "3330000000");
        assertEquals("SER21", response.getSerialeCarta());
        assertEquals("PR-1", response.getIdPraticaRinnovo());
        assertEquals("KO", response.getEsitoRecapiti());
        assertEquals("mario@example.it", response.getEccezioni().get(0).getValue());
    }

    @Test
    void getPDFRinnovo() throws Exception {
        GetPDFRinnovoRequest request = new GetPDFRinnovoRequest();
        request.setSessionToken("SESS-1");
        request.setSerialeCarta("SER21");
        request.setIdPraticaRinnovo("PR-1");
        // This is a GET, so CmsStandIn takes the fields from the URL-decoded query string and not
        // a body, and the checks below look at those query parameters.
        GetPDFRinnovoResponse response = renew.getPDFRinnovo(request);
        assertSent("GET", "getPDFRinnovo");
        assertSentField("sessionToken", "SESS-1");
        assertSentField("serialeCarta", "SER21");
        assertSentField("idPraticaRinnovo", "PR-1");
        assertEquals("JVBERi0xLjQ=", response.getPdf_rinnovo_b64());
        assertEquals("pdf", response.getPdf_rinnovo_b64_estensione());
    }

    @Test
    void uploadModuloFirmato() throws Exception {
        UploadModuloFirmatoRequest request = new UploadModuloFirmatoRequest();
        request.setSessionToken("SESS-1");
        request.setPdf_rinnovo_b64("JVBERi0xLjQ=");
        renew.uploadModuloFirmato(request);
        // The sent data is checked before the field is blanked. CmsStandIn records method, path
        // and data before refusing, so the refused call overwrites them.
        assertSent("PUT", "upload_modulo_firmato/");
        assertSentField("pdf_rinnovo_b64", "JVBERi0xLjQ=");
        // Only sessionToken is emptied on the reused request, so CmsStandIn answers 400 with code
        // 130, its table entry for that field.
        request.setSessionToken("");
        assertRefused("130", () -> renew.uploadModuloFirmato(request));
    }

    @Test
    void getStatoRinnovo() throws Exception {
        GetStatoRinnovoRequest request = new GetStatoRinnovoRequest();
        request.setSerialeCarta("SER21");
        // A list comes back here. CmsStandIn merges only an object entry over the request data and
        // sends any other entry as it is.
        List<GetStatoRinnovoResponse> states = renew.getStatoRinnovo(request);
        assertSent("GET", "getStatoRinnovo");
        assertEquals(1, states.size());
        GetStatoRinnovoResponse state = states.get(0);
        assertEquals("SER21", state.getSerialeCarta());
        // The reply's state and procedure codes are expected as enum constants, AC and CNS.
        assertEquals(RenewState.AC, state.getStatoRinnovo());
        assertEquals(ProcedureType.CNS, state.getTipoProcedura());
        assertEquals("ACME", state.getDatiFatturazione().getDenominazione());
        assertEquals("M1", state.getMessaggi().get(0).getCodice());
    }

    @Test
    void generateCertificate() throws Exception {
        CertificateToGenerateBean cert = new CertificateToGenerateBean();
        cert.setTipo("CNS");
        cert.setId_key("K1");
        cert.setCsr("CSR-K1");
        GenerateCertificateRequest request = new GenerateCertificateRequest();
        request.setSessionToken("SESS-1");
        request.setSerialeCarta("SER21");
        request.setCert(List.of(cert));
        CertificateResponse response = renew.generateCertificate(request);
        assertSent("POST", "generate_certificate/");
        // The certificates travel as a nested JSON array, so the test walks the recorded body
        // itself: first element of cert, then its csr.
        assertEquals("CSR-K1", CMS.getLastData().get("cert").get(0).get("csr").asText());
        assertEquals("SER21", response.getSerialeCarta());
        assertEquals("CERT-K1", response.getCert().get(0).getCertificato());
    }

    @Test
    void getCertificate() throws Exception {
        GetCertificateRequest request = new GetCertificateRequest();
        request.setSessionToken("SESS-1");
        request.setSerialeCarta("SER21");
        request.setIdPraticaRinnovo("PR-1");
        // Same CertificateResponse type as generateCertificate, but filled from the getCertificate
        // entry, hence state CR and CERT-K2. idPraticaRinnovo travels in the query of this GET.
        CertificateResponse response = renew.getCertificate(request);
        assertSent("GET", "getCertificate");
        assertSentField("idPraticaRinnovo", "PR-1");
        assertEquals("SER21", response.getSerialeCarta());
        assertEquals(RenewState.CR, response.getStatoRinnovo());
        assertEquals("CERT-K2", response.getCert().get(0).getCertificato());
    }

    @Test
    void setAC() throws Exception {
        SetACRequest request = new SetACRequest();
        request.setSessionToken("SESS-1");
        request.setSerialeCarta("SER21");
        renew.setAC(request);
        assertSent("PUT", "setAwaitingCleaning/");
        assertSentField("serialeCarta", "SER21");
        // An empty serialeCarta maps to code 1 in CmsStandIn's field table.
        request.setSerialeCarta("");
        assertRefused("1", () -> renew.setAC(request));
    }

    @Test
    void finalizeRenew() throws Exception {
        FinalizeRenewRequest request = new FinalizeRenewRequest();
        request.setSessionToken("SESS-1");
        request.setIdPraticaRinnovo("PR-1");
        renew.finalizeRenew(request);
        assertSent("PUT", "finalize_renew/");
        assertSentField("idPraticaRinnovo", "PR-1");
        // idPraticaRinnovo shares code 20 with idPratica in CmsStandIn's table.
        request.setIdPraticaRinnovo("");
        assertRefused("20", () -> renew.finalizeRenew(request));
    }

    @Test
    void inviaOTP() throws Exception {
        OTPContact contact = new OTPContact();
        contact.setKey("cellulare");
        contact.setValue("3330000000");
        OTPRequest request = new OTPRequest();
        request.setSessionToken("SESS-1");
        request.setRecapiti(List.of(contact));
        renew.inviaOTP(request);
        assertSent("PUT", "invia_otp/");
        // The contact list is nested, so its first value is read from the recorded body.
        assertEquals("3330000000", CMS.getLastData().get("recapiti").get(0).get("value").asText());
        // CmsStandIn scans only top-level fields for empty text, so only the blank sessionToken
        // can cause this refusal with code 130. An empty value inside recapiti would never be
        // refused.
        request.setSessionToken("");
        assertRefused("130", () -> renew.inviaOTP(request));
    }

    @Test
    void verificaOTP() throws Exception {
        OTPRequest request = new OTPRequest();
        request.setSessionToken("SESS-1");
        request.setSerialeCarta("SER21");
        renew.verificaOTP(request);
        assertSent("PUT", "verifica_otp/");
        assertSentField("serialeCarta", "SER21");
        // Code 1 again, for the emptied serialeCarta.
        request.setSerialeCarta("");
        assertRefused("1", () -> renew.verificaOTP(request));
    }
}
