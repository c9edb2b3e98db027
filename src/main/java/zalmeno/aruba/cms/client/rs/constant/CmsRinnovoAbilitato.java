/*
 * Codes for whether a renewal is enabled. Each constant pairs a numeric string value with an
 * Italian description: R1 means enabled, and R2 to R4 each give a reason it is not.
 */
package zalmeno.aruba.cms.client.rs.constant;

public enum CmsRinnovoAbilitato {

	R1("1", "Rinnovo abilitato"),

	R2("2", "Rinnovo non abilitato \u2013 discrepanza dati ruolo"),

	R3("3", "Rinnovo non abilitato \u2013 cdrl non aderisce al rinnovo"),

	R4("4", "Rinnovo non abilitato \u2013 pratica aperta su cafe");

	/**
	 * The code as text, "1" to "4", not the ordinal. For example, R1 has ordinal 0 but value "1".
	 */
	private String value;
	private String description;

	private CmsRinnovoAbilitato(String value, String description) {
		this.value = value;
		this.description = description;
	}

	public String getValue() {
		return value;
	}

	public String getDescription() {
		return description;
	}
}
