/*
 * Bean filled from the enrollNextCarta reply. It holds the card serial, the key ids for both sets,
 * one certificate per set, the encrypted PIN and PUK, and the front and back images, all as
 * strings.
 */
package zalmeno.aruba.cms.client.bulk;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EnrollNextCardResponse {
    private String serialeCarta;
    /**
     * Annotated fields map snake_case JSON names to camelCase fields. The unannotated fields use
     * their Java names as their JSON names.
     */
    @JsonProperty("idkey_cns")
    private String idkeyCns;
    /**
     * The JSON fd names map to fields and accessors named Ds, as in EnrollNextCardRequest.
     */
    @JsonProperty("idkey_fd")
    private String idkeyDs;
    @JsonProperty("certificato_cns")
    private String cnsCertificate;
    @JsonProperty("certificato_fd")
    private String dsCertificate;
    /**
     * Kept exactly as received, since this bean does no decryption or decoding.
     */
    private String encryptedPIN;
    private String encryptedPUK;
    /**
     * The images also arrive as plain strings, and turning them into image data is left to the
     * caller.
     */
    private String frontImage;
    private String backImage;
    public String getSerialeCarta() {
        return serialeCarta;
    }
    public void setSerialeCarta(String serialeCarta) {
        this.serialeCarta = serialeCarta;
    }
    public String getIdkeyCns() {
        return idkeyCns;
    }
    public void setIdkeyCns(String idkeyCns) {
        this.idkeyCns = idkeyCns;
    }
    public String getIdkeyDs() {
        return idkeyDs;
    }
    public void setIdkeyDs(String idkeyDs) {
        this.idkeyDs = idkeyDs;
    }
    public String getCnsCertificate() {
        return cnsCertificate;
    }
    public void setCnsCertificate(String cnsCertificate) {
        this.cnsCertificate = cnsCertificate;
    }
    public String getDsCertificate() {
        return dsCertificate;
    }
    public void setDsCertificate(String dsCertificate) {
        this.dsCertificate = dsCertificate;
    }
    public String getEncryptedPIN() {
        return encryptedPIN;
    }
    public void setEncryptedPIN(String encryptedPIN) {
        this.encryptedPIN = encryptedPIN;
    }
    public String getEncryptedPUK() {
        return encryptedPUK;
    }
    public void setEncryptedPUK(String encryptedPUK) {
        this.encryptedPUK = encryptedPUK;
    }
    public String getFrontImage() {
        return frontImage;
    }
    public void setFrontImage(String frontImage) {
        this.frontImage = frontImage;
    }
    public String getBackImage() {
        return backImage;
    }
    public void setBackImage(String backImage) {
        this.backImage = backImage;
    }
    
}
