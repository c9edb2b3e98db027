/*
 * Body that RSClient.uploadModuli sends with PUT. It holds the inherited BaseRenewRequest data
 * plus the signed form and that form's file extension.
 */
package zalmeno.aruba.cms.client.rs;

public class UploadModuliRequest extends BaseRenewRequest {
	/**
	 * The signed form as Base64 text, which is the format the uploadModuli javadoc names.
	 */
	private String modulo_firmato_b64;

	private String modulo_firmato_estensione;

	public UploadModuliRequest() {

	}

	public String getModulo_firmato_b64() {
		return modulo_firmato_b64;
	}

	public void setModulo_firmato_b64(String modulo_firmato_b64) {
		this.modulo_firmato_b64 = modulo_firmato_b64;
	}

	public String getModulo_firmato_estensione() {
		return modulo_firmato_estensione;
	}

	public void setModulo_firmato_estensione(String modulo_firmato_estensione) {
		this.modulo_firmato_estensione = modulo_firmato_estensione;
	}
}
