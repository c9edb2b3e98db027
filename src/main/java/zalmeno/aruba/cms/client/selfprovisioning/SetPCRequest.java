/*
 * Three plain strings, idPratica, codiceAttivazione and otp, stored as given. It shares these
 * names with FixWrongDataRequest but has no superclass, so it carries no holder contact fields.
 */
package zalmeno.aruba.cms.client.selfprovisioning;

/**
 * Bean class for the set_pc self provisioning API.
 */
public class SetPCRequest {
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
