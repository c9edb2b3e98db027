/*
 * Body PUT by CMSSelfProvisioning.setAC, which is answered with a SetACResponse. Besides the
 * idPratica, codiceAttivazione and otp triple that SetAERequest and RetrieveCertificateRequest
 * also carry, it holds cartaNonVergine and a PIN for it, both as plain strings.
 */
package zalmeno.aruba.cms.client.selfprovisioning;

/**
 * <p>
 * Bean class for the set_ac self provisioning API.
 * </p>
 */
public class SetACRequest {

	private String idPratica;
	private String codiceAttivazione;
	private String otp;
	/**
	 * A String, not a boolean; no value is checked or converted here.
	 */
	private String cartaNonVergine;
	private String pinCartaNonVergine;

	public String getIdPratica() {
		return idPratica;
	}

	public void setIdPratica(final String idPratica) {
		this.idPratica = idPratica;
	}

	public String getCodiceAttivazione() {
		return codiceAttivazione;
	}

	public void setCodiceAttivazione(final String codiceAttivazione) {
		this.codiceAttivazione = codiceAttivazione;
	}

	public String getOtp() {
		return otp;
	}

	public void setOtp(final String otp) {
		this.otp = otp;
	}

	public String getCartaNonVergine() {
		return cartaNonVergine;
	}

	public void setCartaNonVergine(final String cartaNonVergine) {
		this.cartaNonVergine = cartaNonVergine;
	}

	public String getPinCartaNonVergine() {
		return pinCartaNonVergine;
	}

	public void setPinCartaNonVergine(final String pinCartaNonVergine) {
		this.pinCartaNonVergine = pinCartaNonVergine;
	}
}
