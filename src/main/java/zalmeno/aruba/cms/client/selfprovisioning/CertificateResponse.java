/*
 * Holds what the CMS returns from enroll_certificate and retrieve_certificate, since
 * CMSSelfProvisioning reads both replies into this type. It carries the card serial, the procedure
 * state and, for each of the two profiles suffixed cns and fd, a key id and a certificate, plus an
 * encrypted PIN and PUK.
 */
package zalmeno.aruba.cms.client.selfprovisioning;

import zalmeno.aruba.cms.client.SelfProvisioningState;

/**
 * <p>
 * Bean class containing the data returned by the CMS after self-provisioning
 * certificates retrieval.
 * </p>
 */
public class CertificateResponse {

	private String serialeCarta;
	private SelfProvisioningState statoPratica;
	/**
	 * Paired by suffix with certificato_cns; EnrollCertificateRequest uses the same idkey naming.
	 */
	private String idkey_cns;
	private String idkey_fd;
	private String certificato_cns;
	private String certificato_fd;

	/**
	 * Kept exactly as received; this bean does no decryption.
	 */
	private String encryptedPIN;
	private String encryptedPUK;

	public String getSerialeCarta() {
		return serialeCarta;
	}

	public void setSerialeCarta(final String serialeCarta) {
		this.serialeCarta = serialeCarta;
	}

	public SelfProvisioningState getStatoPratica() {
		return statoPratica;
	}

	public void setStatoPratica(final SelfProvisioningState statoPratica) {
		this.statoPratica = statoPratica;
	}

	public String getIdkey_cns() {
		return idkey_cns;
	}

	public void setIdkey_cns(final String idkey_cns) {
		this.idkey_cns = idkey_cns;
	}

	public String getIdkey_fd() {
		return idkey_fd;
	}

	public void setIdkey_fd(final String idkey_fd) {
		this.idkey_fd = idkey_fd;
	}

	public String getCertificato_cns() {
		return certificato_cns;
	}

	public void setCertificato_cns(final String certificato_cns) {
		this.certificato_cns = certificato_cns;
	}

	public String getCertificato_fd() {
		return certificato_fd;
	}

	public void setCertificato_fd(final String certificato_fd) {
		this.certificato_fd = certificato_fd;
	}

	public String getEncryptedPIN() {
		return encryptedPIN;
	}

	public void setEncryptedPIN(final String encryptedPIN) {
		this.encryptedPIN = encryptedPIN;
	}

	public String getEncryptedPUK() {
		return encryptedPUK;
	}

	public void setEncryptedPUK(final String encryptedPUK) {
		this.encryptedPUK = encryptedPUK;
	}
}
