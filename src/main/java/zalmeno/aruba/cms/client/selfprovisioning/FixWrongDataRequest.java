/*
 * Extends UpdateTitolareRequestBean, so the body carries codiceFiscale, email and cellulare plus
 * idPratica, codiceAttivazione and otp. All six are plain strings stored as given, with no check
 * for null or empty values.
 */
package zalmeno.aruba.cms.client.selfprovisioning;

import zalmeno.aruba.cms.client.common.bean.UpdateTitolareRequestBean;

/**
 * Bean class for the fix_wrong_data self provisioning API.
 */
public class FixWrongDataRequest extends UpdateTitolareRequestBean {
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
