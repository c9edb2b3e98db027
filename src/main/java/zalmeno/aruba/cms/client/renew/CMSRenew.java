package zalmeno.aruba.cms.client.renew;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

import zalmeno.aruba.cms.client.CMSClient;
import zalmeno.aruba.cms.client.CMSException;

import it.actalis.ellips.capi.http.arubautils.NetworkConfig;
import it.actalis.ellips.capi.http.arubautils.Parameters;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/**
 * Classe client per le api di rinnovo del CMS
 */
public class CMSRenew {

    /**
     * One client, and so one set of credentials, is shared by every call on this instance.
     */
    private final CMSClient client;

    public CMSRenew(NetworkConfig cfg, String user, String pass) throws IOException, NoSuchAlgorithmException, KeyStoreException {
        client = new CMSClient(cfg, user, pass);
    }


    /**
     * @see VerifyTokenRequest per i dettali della request
     */
    public VerifyTokenResponse verifyToken(VerifyTokenRequest req) throws CMSException {
        // POST with the request object as body; the JSON answer maps to VerifyTokenResponse.
        return client.makeCall(CMSClient.CMS_URL + "verify_token/", "POST", VerifyTokenResponse.class, req);
    }


    /**
     * @see UpdateTitolareRequest per i dettali della request
     */
    public UpdateTitolareResponse updateTitolare(UpdateTitolareRequest req) throws CMSException {
        // PUT with the whole request as body.
        return client.makeCall(CMSClient.CMS_URL + "update_titolare/", "PUT", UpdateTitolareResponse.class, req);
    }

    /**
     * @see GetPDFRinnovoRequest per i dettali della request
     */
    public GetPDFRinnovoResponse getPDFRinnovo(GetPDFRinnovoRequest req) throws CMSException {
        // GET sends no body, so the three fields go as query parameters; a field added to the
        // request is not sent unless it is added here too.
        return client.makeCall(CMSClient.CMS_URL + "getPDFRinnovo", "GET", GetPDFRinnovoResponse.class, null, new Parameters("sessionToken", req.getSessionToken()), new Parameters("serialeCarta", req.getSerialeCarta()), new Parameters("idPraticaRinnovo", req.getIdPraticaRinnovo()));
    }

    /**
     * @see UploadModuloFirmatoRequest per i dettali della request
     */
    public void uploadModuloFirmato(UploadModuloFirmatoRequest req) throws CMSException {
        // The JavaType cast picks the overload that takes a type; null means no response body is
        // read, so the method returns nothing.
        client.makeCall(CMSClient.CMS_URL + "upload_modulo_firmato/", "PUT", (JavaType) null, req);
    }

    /**
     * @see GetStatoRinnovoRequest per i dettali della request
     */
    public List<GetStatoRinnovoResponse> getStatoRinnovo(GetStatoRinnovoRequest req) throws CMSException {
        // The endpoint answers with a JSON array; a plain class literal cannot carry the element
        // type, so the list type is built here.
        JavaType type = new ObjectMapper().getTypeFactory().constructCollectionType(
                ArrayList.class, GetStatoRinnovoResponse.class);
        // Only serialeCarta is sent; the session token plays no part in this query.
        return client.makeCall(CMSClient.CMS_URL + "getStatoRinnovo", "GET", type, null, new Parameters("serialeCarta", req.getSerialeCarta()));
    }

    /**
     * @see GenerateCertificateRequest per i dettali della request
     */
    public CertificateResponse generateCertificate(GenerateCertificateRequest request) throws CMSException {
        // Answer parsed into the same CertificateResponse that getCertificate returns.
        return client.makeCall(CMSClient.CMS_URL + "generate_certificate/", "POST", CertificateResponse.class, request);
    }


    /**
     * Downloads the certificates already issued for a renewal; same query parameters as
     * getPDFRinnovo.
     */
    public CertificateResponse getCertificate(GetCertificateRequest request) throws CMSException {
        return client.makeCall(CMSClient.CMS_URL + "getCertificate", "GET", CertificateResponse.class, null, new Parameters("sessionToken", request.getSessionToken()), new Parameters("serialeCarta", request.getSerialeCarta()), new Parameters("idPraticaRinnovo", request.getIdPraticaRinnovo()));
    }

    /**
     * @see SetACRequest per i dettali della request
     */
    public void setAC(SetACRequest request) throws CMSException {
        // setAC calls the endpoint setAwaitingCleaning; the method name is shorter than the path.
        client.makeCall(CMSClient.CMS_URL + "setAwaitingCleaning/", "PUT", (JavaType) null, request);
    }


    /**
     * @see FinalizeRenewRequest per i dettali della request
     */
    public void finalizeRenew(FinalizeRenewRequest request) throws CMSException {
        client.makeCall(CMSClient.CMS_URL + "finalize_renew/", "PUT", (JavaType) null, request);
    }

    /**
     * @see OTPRequest per i dettali della request
     */
    public void inviaOTP(OTPRequest request) throws CMSException {
        // inviaOTP and verificaOTP take the same OTPRequest and differ only in the endpoint path.
        client.makeCall(CMSClient.CMS_URL + "invia_otp/", "PUT", (JavaType) null, request);
    }

    /**
     * @see OTPRequest per i dettali della request
     */
    public void verificaOTP(OTPRequest request) throws CMSException {
        client.makeCall(CMSClient.CMS_URL + "verifica_otp/", "PUT", (JavaType) null, request);

    }
}
