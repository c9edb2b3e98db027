/*
 * Maps each self-provisioning request bean onto one CMS endpoint under CMSClient.CMS_URL, using a
 * fixed HTTP method for each, and sends all of them through a single CMSClient. For POST and PUT
 * the bean itself goes as the request body. For GET the body is null and chosen bean fields are
 * passed as Parameters. Calls that read no result pass a null JavaType, while the others name the
 * response class that CMSClient fills.
 */
package zalmeno.aruba.cms.client.selfprovisioning;

import com.fasterxml.jackson.databind.JavaType;

import zalmeno.aruba.cms.client.CMSClient;
import zalmeno.aruba.cms.client.CMSException;

import it.actalis.ellips.capi.http.arubautils.NetworkConfig;
import it.actalis.ellips.capi.http.arubautils.Parameters;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

/**
 * <p>
 * Facade class for the RESTful Self Provisioning CMS calls.
 * </p>
 */
public class CMSSelfProvisioning {

	/**
	 * The single client that every method delegates to, built once in the constructor from the
	 * given network config and user and password.
	 */
	private final CMSClient client;

	public CMSSelfProvisioning(NetworkConfig config, String user, String password)
			throws IOException, NoSuchAlgorithmException, KeyStoreException {
		// Building the client can throw IOException, NoSuchAlgorithmException or
		// KeyStoreException, and these pass straight to the caller.
		client = new CMSClient(config, user, password);
	}

	/**
	 * 
	 * @param request
	 * @return GetOTPResponse
	 * @throws CMSException
	 */
	public GetOTPResponse getOTP(final GetOTPRequest request) throws CMSException {
		// The whole GetOTPRequest goes as the POST body, and the reply is read into
		// GetOTPResponse.
		return this.client.makeCall(CMSClient.CMS_URL + "get_otp/", "POST", GetOTPResponse.class, request);
	}

	/**
	 * Uses the codice fiscale when present, the document data otherwise.
	 * 
	 * @param request
	 * @return GetSelfDataResponse
	 * @throws CMSException
	 */
	public GetSelfDataResponse getSelfData(final GetSelfDataRequest request) throws CMSException {
		// A non-null codice fiscale picks this form even when document fields are also set, and an
		// empty string still counts as present. In this form the document fields are not sent.
		if (request.getCodiceFiscale() != null) {
			return this.client.makeCall(CMSClient.CMS_URL + "get_self_data/", "GET", GetSelfDataResponse.class, null,
					new Parameters("codiceFiscale", request.getCodiceFiscale()),
					new Parameters("codiceAttivazione", request.getCodiceAttivazione()),
					new Parameters("serialeCarta", request.getSerialeCarta()), 
					new Parameters("otp", request.getOtp()));
		} else {
			// Without a codice fiscale, the holder is named by document type, country and number.
			// Activation code, card serial and OTP go in both forms.
			return this.client.makeCall(CMSClient.CMS_URL + "get_self_data/", "GET", GetSelfDataResponse.class, null,
					new Parameters("tipoDocumento", request.getTipoDocumento()),
					new Parameters("nazioneDocumento", request.getNazioneDocumento()),
					new Parameters("numeroDocumento", request.getNumeroDocumento()),
					new Parameters("codiceAttivazione", request.getCodiceAttivazione()),
					new Parameters("serialeCarta", request.getSerialeCarta()),
					new Parameters("otp", request.getOtp()));
		}
	}
	
	/**
	 * 
	 * @param request
	 * @throws CMSException
	 */
	public void fixWrongData(final FixWrongDataRequest request) throws CMSException {
		// No result is read here. Casting null to JavaType chooses the makeCall overload that
		// takes a JavaType rather than a Class.
		this.client.makeCall(CMSClient.CMS_URL + "fix_wrong_data/", "PUT", (JavaType) null, request);
	}

	/**
	 * 
	 * @param request
	 * @return SetACResponse
	 * @throws CMSException
	 */
	public SetACResponse setAC(final SetACRequest request) throws CMSException {
		return this.client.makeCall(CMSClient.CMS_URL + "set_ac/", "PUT", SetACResponse.class, request);
	}

	/**
	 * 
	 * @param request
	 * @return CertificateResponse
	 * @throws CMSException
	 */
	public CertificateResponse enrollCertificate(final EnrollCertificateRequest request) throws CMSException {
		return this.client.makeCall(CMSClient.CMS_URL + "enroll_certificate/", "POST", CertificateResponse.class,
				request);
	}

	/**
	 * 
	 * @param request
	 * @return SetAEResponse
	 * @throws CMSException
	 */
	public SetAEResponse setAE(final SetAERequest request) throws CMSException {
		return this.client.makeCall(CMSClient.CMS_URL + "set_ae/", "PUT", SetAEResponse.class, request);
	}

	/**
	 * 
	 * @param request
	 * @throws CMSException
	 */
	public void setPC(final SetPCRequest request) throws CMSException {
		// PUT with the bean as body; as with fixWrongData, there is no response type.
		this.client.makeCall(CMSClient.CMS_URL + "set_pc/", "PUT", (JavaType) null, request);
	}

	/**
	 * 
	 * @param request
	 * @return CertificateResponse
	 * @throws CMSException
	 */
	public CertificateResponse retrieveCertificate(final RetrieveCertificateRequest request) throws CMSException {
		// GET with a null body, so only these three fields reach the CMS, as Parameters.
		return this.client.makeCall(CMSClient.CMS_URL + "retrieve_certificate/", "GET", CertificateResponse.class,
				null, 
				new Parameters("idPratica", request.getIdPratica()),
				new Parameters("codiceAttivazione", request.getCodiceAttivazione()),
				new Parameters("otp", request.getOtp()));
	}
}
