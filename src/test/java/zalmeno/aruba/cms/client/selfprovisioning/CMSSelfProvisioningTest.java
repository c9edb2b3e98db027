/*
 * Runs each CMSSelfProvisioning call against CmsStandIn and checks method, path, the fields sent
 * and how reply fields land in response beans, including SelfProvisioningState and ProcedureType
 * constants. Values equal to the request are echoed by CmsStandIn, and the others come from its
 * replies entry named by the last path segment. getSelfData covers which identity fields the
 * client sends. The refusal checks blank one field to get CmsStandIn's code for it.
 */
package zalmeno.aruba.cms.client.selfprovisioning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static zalmeno.aruba.cms.client.TestCms.assertRefused;
import static zalmeno.aruba.cms.client.TestCms.assertSent;
import static zalmeno.aruba.cms.client.TestCms.assertSentField;

import it.actalis.ellips.capi.http.arubautils.NetworkConfig;

import org.junit.jupiter.api.Test;

import standin.CmsStandIn;
import zalmeno.aruba.cms.client.ProcedureType;
import zalmeno.aruba.cms.client.SelfProvisioningState;
import zalmeno.aruba.cms.client.TestCms;
import zalmeno.aruba.cms.client.renew.bean.CustomMessage;

class CMSSelfProvisioningTest {

    static final CmsStandIn CMS = TestCms.STAND_IN;
    final CMSSelfProvisioning self;

    CMSSelfProvisioningTest() throws Exception {
        // Built like the renew client from TestCms.USER and TestCms.PASSWORD. Other credentials
        // get 401 with code 10 unless the header begins usr="null".
        self = new CMSSelfProvisioning(new NetworkConfig(), TestCms.USER, TestCms.PASSWORD);
    }

    @Test
    void getOTPDecodesTheBase64OfItsMessages() throws Exception {
        GetOTPRequest request = new GetOTPRequest();
        request.setCodiceFiscale("RSSMRA80A01H501U");
        request.setSerialeCarta("SER21");
        // The OTP and the message list come from the get_otp entry.
        GetOTPResponse response = self.getOTP(request);
        assertSent("POST", "get_otp/");
        assertSentField("codiceFiscale", "RSSMRA80A01H501U");
        assertEquals("123456", response.getOtp());
        // The test expects the same message both in Base64 form and as plain text.
        CustomMessage message = response.getMessaggiErrore().get(0);
        assertEquals("E1", message.getCodice());
        assertEquals("Q2FydGEgbm9uIHRyb3ZhdGE=", message.getMsgB64());
        assertEquals("Carta non trovata", message.getMsg());
    }

    @Test
    void getSelfDataSendsTheCodiceFiscaleOrElseTheDocument() throws Exception {
        GetSelfDataRequest request = new GetSelfDataRequest();
        request.setCodiceFiscale("RSSMRA80A01H501U");
        request.setCodiceAttivazione("ATT-1");
        request.setNumeroDocumento("AB123");
        GetSelfDataResponse response = self.getSelfData(request);
        assertSent("GET", "get_self_data");
        assertSentField("codiceAttivazione", "ATT-1");
        // codiceFiscale is set, so numeroDocumento must be absent from the query even though the
        // request holds it, while codiceAttivazione is still sent.
        assertFalse(CMS.getLastData().has("numeroDocumento"));
        assertEquals("RSSMRA80A01H501U", response.getCodiceFiscale());
        assertEquals("P-1", response.getIdPratica());
        assertEquals(SelfProvisioningState.AA, response.getStatoPratica());
        assertEquals("mario@example.it", response.getEmail());

        // This uses null, not an empty string: an empty codiceFiscale reaching CmsStandIn would be
        // refused with code 2. The second call then expects the document fields, including the
        // numeroDocumento left from the first call, and no codiceFiscale.
        request.setCodiceFiscale(null);
        request.setTipoDocumento("CI");
        request.setNazioneDocumento("IT");
        self.getSelfData(request);
        assertSent("GET", "get_self_data");
        assertFalse(CMS.getLastData().has("codiceFiscale"));
        assertSentField("tipoDocumento", "CI");
        assertSentField("nazioneDocumento", "IT");
        assertSentField("numeroDocumento", "AB123");
    }

    @Test
    void fixWrongData() throws Exception {
        FixWrongDataRequest request = new FixWrongDataRequest();
        request.setIdPratica("P-1");
        request.setCodiceAttivazione("ATT-1");
        request.setEmail("mario@example.it");
        self.fixWrongData(request);
        assertSent("PUT", "fix_wrong_data/");
        assertSentField("idPratica", "P-1");
        assertSentField("email", "mario@example.it");
        request.setCodiceAttivazione("");
        // An empty codiceAttivazione maps to code 3.
        assertRefused("3", () -> self.fixWrongData(request));
    }

    @Test
    void setAC() throws Exception {
        SetACRequest request = new SetACRequest();
        request.setIdPratica("P-1");
        request.setCartaNonVergine("S");
        // State AC, procedure FD and key size 2048 come from the set_ac entry. cartaNonVergine is
        // checked only as sent data.
        SetACResponse response = self.setAC(request);
        assertSent("PUT", "set_ac/");
        assertSentField("cartaNonVergine", "S");
        assertEquals(SelfProvisioningState.AC, response.getStato());
        assertEquals(ProcedureType.FD, response.getTipoProcedura());
        assertEquals("2048", response.getDim_key_cns());
    }

    @Test
    void enrollCertificate() throws Exception {
        EnrollCertificateRequest request = new EnrollCertificateRequest();
        request.setIdPratica("P-1");
        request.setIdkey_cns("KEY-CNS");
        request.setCsr_cns("CSR-CNS");
        // idkey_cns comes back equal to what was sent, kept from the request data. The certificate
        // and state AE come from the enroll_certificate entry.
        CertificateResponse response = self.enrollCertificate(request);
        assertSent("POST", "enroll_certificate/");
        assertSentField("csr_cns", "CSR-CNS");
        assertEquals("KEY-CNS", response.getIdkey_cns());
        assertEquals("CERT-CNS", response.getCertificato_cns());
        assertEquals(SelfProvisioningState.AE, response.getStatoPratica());
    }

    @Test
    void setAE() throws Exception {
        SetAERequest request = new SetAERequest();
        request.setIdPratica("P-1");
        request.setOtp("654321");
        SetAEResponse response = self.setAE(request);
        assertSent("PUT", "set_ae/");
        assertSentField("otp", "654321");
        // State AE comes from the set_ae entry.
        assertEquals(SelfProvisioningState.AE, response.getStato());
    }

    @Test
    void setPC() throws Exception {
        SetPCRequest request = new SetPCRequest();
        request.setIdPratica("P-1");
        request.setOtp("654321");
        self.setPC(request);
        assertSent("PUT", "set_pc/");
        assertSentField("idPratica", "P-1");
        request.setOtp("");
        // An empty otp maps to code 5.
        assertRefused("5", () -> self.setPC(request));
    }

    @Test
    void retrieveCertificate() throws Exception {
        RetrieveCertificateRequest request = new RetrieveCertificateRequest();
        request.setIdPratica("P-1");
        request.setCodiceAttivazione("ATT-1");
        request.setOtp("654321");
        // This is a GET, so otp travels in the query string. State PC and CERT-FD come from the
        // retrieve_certificate entry.
        CertificateResponse response = self.retrieveCertificate(request);
        assertSent("GET", "retrieve_certificate");
        assertSentField("otp", "654321");
        assertEquals(SelfProvisioningState.PC, response.getStatoPratica());
        assertEquals("CERT-FD", response.getCertificato_fd());
    }
}
