/*
 * Body POSTed by CMSSelfProvisioning.enrollCertificate. It carries the idPratica,
 * codiceAttivazione and otp triple seen in the other self-provisioning requests, plus a key id and
 * a CSR for each of the cns and fd profiles.
 */
package zalmeno.aruba.cms.client.selfprovisioning;

/**
 * <p>
 * Bean class for the enroll_certificate self provisioning API.
 * </p>
 */
public class EnrollCertificateRequest {

	private String idPratica;
	private String codiceAttivazione;
	private String otp;
	private String idkey_cns;
	/**
	 * The CSR for the key named by idkey_cns. Keep each CSR paired with its own key id, since
	 * CertificateResponse gives back ids and certificates under the same cns and fd suffixes.
	 */
	private String csr_cns;
	private String idkey_fd;
	private String csr_fd;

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

	public String getIdkey_cns() {
		return idkey_cns;
	}

	public void setIdkey_cns(final String idkey_cns) {
		this.idkey_cns = idkey_cns;
	}

	public String getCsr_cns() {
		return csr_cns;
	}

	public void setCsr_cns(final String csr_cns) {
		this.csr_cns = csr_cns;
	}

	public String getIdkey_fd() {
		return idkey_fd;
	}

	public void setIdkey_fd(final String idkey_fd) {
		this.idkey_fd = idkey_fd;
	}

	public String getCsr_fd() {
		return csr_fd;
	}

	public void setCsr_fd(final String csr_fd) {
		this.csr_fd = csr_fd;
	}
}
