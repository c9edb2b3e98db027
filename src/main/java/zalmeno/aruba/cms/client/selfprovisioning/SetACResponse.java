package zalmeno.aruba.cms.client.selfprovisioning;

import zalmeno.aruba.cms.client.ProcedureType;
import zalmeno.aruba.cms.client.SelfProvisioningState;

/**
 * <p>
 * Bean class containing the data returned by the CMS after self-provisioning set_ac.
 * </p>
 */
public class SetACResponse {

	/**
	 * Field names must match the JSON keys of the set_ac reply.
	 */
	private SelfProvisioningState stato;

	private ProcedureType tipoProcedura;

	/**
	 * This attribute is deprecated.
	 * Please use {@link #pdata_b64} instead.
	 */
	@Deprecated
	private String pdata;
	/**
	 * pdata_b64 takes the place of the deprecated pdata; both are kept so either key in the reply
	 * is mapped.
	 */
	private String pdata_b64;
	/**
	 * The hash of pdata, per the getter documentation.
	 */
	private String hpdata;

	/**
	 * cns and fd values come in pairs, one for each of the two keys enrolled later with
	 * enroll_certificate.
	 */
	private String dim_key_cns;
	private String dim_key_fd;
	private String country_cns;
	private String country_fd;
	private String tipo_cns;
	private String tipo_fd;

	public SelfProvisioningState getStato() {
		return stato;
	}

	public void setStato(final SelfProvisioningState stato) {
		this.stato = stato;
	}
	
	public ProcedureType getTipoProcedura() {
		return tipoProcedura;
	}

	public void setTipoProcedura(final ProcedureType tipoProcedura) {
		this.tipoProcedura = tipoProcedura;
	}

	/**
	 * This attribute is deprecated. Please use {@link #getPdata_b64()} instead.
	 * @return the pdata value.
	 */
	@Deprecated
	public String getPdata() {
		return pdata;
	}

	/**
	 * Sets the attribute {@link #pdata} with the specified value. It is deprecated.
	 * @param pdata
	 */
	@Deprecated
	public void setPdata(final String pdata) {
		this.pdata = pdata;
	}

	/**
	 * 
	 * @return the hash of the pdata.
	 */
	public String getHpdata() {
		return hpdata;
	}

	public void setHpdata(final String hpdata) {
		this.hpdata = hpdata;
	}

	public String getDim_key_cns() {
		return dim_key_cns;
	}

	public void setDim_key_cns(final String dim_key_cns) {
		this.dim_key_cns = dim_key_cns;
	}

	public String getDim_key_fd() {
		return dim_key_fd;
	}

	public void setDim_key_fd(final String dim_key_fd) {
		this.dim_key_fd = dim_key_fd;
	}

	public String getCountry_cns() {
		return country_cns;
	}

	public void setCountry_cns(final String country_cns) {
		this.country_cns = country_cns;
	}

	public String getCountry_fd() {
		return country_fd;
	}

	public void setCountry_fd(final String country_fd) {
		this.country_fd = country_fd;
	}

	public String getTipo_cns() {
		return tipo_cns;
	}

	public void setTipo_cns(final String tipo_cns) {
		this.tipo_cns = tipo_cns;
	}

	public String getTipo_fd() {
		return tipo_fd;
	}

	public void setTipo_fd(final String tipo_fd) {
		this.tipo_fd = tipo_fd;
	}

	/**
	 * 
	 * @return the pdata in base64 format.
	 */
	public String getPdata_b64() {
		return pdata_b64;
	}

	public void setPdata_b64(final String pdata_b64) {
		this.pdata_b64 = pdata_b64;
	}
}
