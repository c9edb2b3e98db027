/*
 * Input to CMSSelfProvisioning.getSelfData, which sends its fields as GET parameters and not as a
 * body. Which fields go out depends on codiceFiscale. When it is non-null, the document fields are
 * left out. Otherwise tipoDocumento, nazioneDocumento and numeroDocumento are sent in its place.
 */
package zalmeno.aruba.cms.client.selfprovisioning;

/**
 * <p>
 * Bean class containing the data needed to getSelfData for the
 * self provisioning.
 * </p>
 */
public class GetSelfDataRequest {

	/**
	 * Leave this null to use the document fields; even an empty string selects the codice fiscale
	 * form.
	 */
	private String codiceFiscale;

	private String codiceAttivazione;

	private String serialeCarta;

	/**
	 * Sent in both forms, as are codiceAttivazione and serialeCarta.
	 */
	private String otp;

	private String tipoDocumento;

	private String nazioneDocumento;

	private String numeroDocumento;

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getCodiceAttivazione() {
		return codiceAttivazione;
	}

	public void setCodiceAttivazione(String codiceAttivazione) {
		this.codiceAttivazione = codiceAttivazione;
	}

	public String getSerialeCarta() {
		return serialeCarta;
	}

	public void setSerialeCarta(String serialeCarta) {
		this.serialeCarta = serialeCarta;
	}

	public String getOtp() {
		return otp;
	}

	public void setOtp(String otp) {
		this.otp = otp;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public String getNazioneDocumento() {
		return nazioneDocumento;
	}

	public void setNazioneDocumento(String nazioneDocumento) {
		this.nazioneDocumento = nazioneDocumento;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}
}
