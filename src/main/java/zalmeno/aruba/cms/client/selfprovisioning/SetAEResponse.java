package zalmeno.aruba.cms.client.selfprovisioning;

import zalmeno.aruba.cms.client.SelfProvisioningState;

/**
 * Bean class containing the data returned by the CMS after self-provisioning set_ae.
 */
public class SetAEResponse {
	/**
	 * This is the only field, of the same SelfProvisioningState type as statoPratica in
	 * GetSelfDataResponse.
	 */
	private SelfProvisioningState stato;

	public SelfProvisioningState getStato() {
		return stato;
	}

	public void setStato(final SelfProvisioningState stato) {
		this.stato = stato;
	}
}
