package zalmeno.aruba.cms.client.rs.constant;

/**
 * Stato della pratica.
 * <ul>
 * <li>AS - Awaiting Signature
 * <li>AR - Awaiting Renew
 * <li>CR - Completed Renew
 * <li>DF - Divert File
 * <li>CF - Canceled File
 * </ul>
 *
 */
public enum CmsRenewState {

	/**
	 * Only the two-letter constant names match the state codes listed above; description is for
	 * display only.
	 */
	AS("Awaiting Signature - In attesa della firma del modulo."),

	AR("Awaiting Renew - In attesa del rinnovo da parte del Provisioner"),

	CR("Completed Renew - rinnovo effettuato"),

	DF("Divert File - Pratica scaduta"),

	CF("Canceled File - Pratica cancellata");

	private String description;

	private CmsRenewState(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

}
