/*
 * The reply bean for one self-provisioning file: idPratica, statoPratica, and the holder's
 * codiceFiscale, email and cellulare, each filled through its setter.
 */
package zalmeno.aruba.cms.client.selfprovisioning;

import zalmeno.aruba.cms.client.SelfProvisioningState;

/**
 * Bean class containing the data returned by get_self_data.
 */
public class GetSelfDataResponse {
	private String idPratica;

	/**
	 * Unlike the other fields, statoPratica is read into SelfProvisioningState rather than kept as
	 * text, so the reply's value must be one that Jackson can turn into that type.
	 */
	private SelfProvisioningState statoPratica;

	private String codiceFiscale;

	private String email;

	private String cellulare;

	public String getIdPratica() {
		return idPratica;
	}

	public void setIdPratica(final String idPratica) {
		this.idPratica = idPratica;
	}

	public SelfProvisioningState getStatoPratica() {
		return statoPratica;
	}

	public void setStatoPratica(final SelfProvisioningState statoPratica) {
		this.statoPratica = statoPratica;
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(final String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(final String email) {
		this.email = email;
	}

	public String getCellulare() {
		return cellulare;
	}

	public void setCellulare(final String cellulare) {
		this.cellulare = cellulare;
	}
}
