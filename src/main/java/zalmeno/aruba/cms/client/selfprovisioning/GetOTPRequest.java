/*
 * Body POSTed by CMSSelfProvisioning.getOTP. It offers the same two ways of naming the holder as
 * GetSelfDataRequest, either a codice fiscale or the document type, country and number, alongside
 * the activation code and card serial. It adds an atr field that GetSelfDataRequest lacks. It has
 * no otp field, because the OTP is what this call returns.
 */
package zalmeno.aruba.cms.client.selfprovisioning;

/**
 * <p>
 * Bean class containing the data needed to getOTP.
 * </p>
 */
public class GetOTPRequest {

	private String codiceFiscale;
	
	private String codiceAttivazione;
	
	private String serialeCarta;
	
	private String tipoDocumento;
	
	private String nazioneDocumento;

	/**
	 * Sent with the other fields as it stands; nothing here reads or checks it.
	 */
	private String atr;
	
	private String numeroDocumento;

	
	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(final String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	
	public String getCodiceAttivazione() {
		return codiceAttivazione;
	}

	public void setCodiceAttivazione(final String codiceAttivazione) {
		this.codiceAttivazione = codiceAttivazione;
	}
	
	public String getSerialeCarta() {
		return serialeCarta;
	}

	public void setSerialeCarta(final String serialeCarta) {
		this.serialeCarta = serialeCarta;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(final String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public String getNazioneDocumento() {
		return nazioneDocumento;
	}

	public void setNazioneDocumento(final String nazioneDocumento) {
		this.nazioneDocumento = nazioneDocumento;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(final String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public String getAtr() {
		return atr;
	}

	public void setAtr(final String atr) {
		this.atr = atr;
	} 
}
