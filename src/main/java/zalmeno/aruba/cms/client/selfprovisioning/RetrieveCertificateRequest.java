/*
 * Input to CMSSelfProvisioning.retrieveCertificate. Its three fields go as GET parameters named
 * idPratica, codiceAttivazione and otp, and the reply is a CertificateResponse.
 */
package zalmeno.aruba.cms.client.selfprovisioning;

public class RetrieveCertificateRequest {
	private String idPratica;
	private String codiceAttivazione;
	private String otp;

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
}
