/*
 * Request bean for enrollNextCarta. Besides the token, order id and card id, it carries a key id
 * and a CSR string for each of two key sets, one named cns and one named fd.
 */
package zalmeno.aruba.cms.client.bulk;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EnrollNextCardRequest {
    private String token;
    private int idOrdineCarte;
    private int idCarta;
    /**
     * Annotated fields are written under the snake_case names shown, not under their camelCase
     * Java names.
     */
    @JsonProperty("idkey_cns")
    private String idkeyCns;
    @JsonProperty("csr_cns")
    private String csrCns;
    /**
     * The Java field says Ds where the JSON name says fd. The annotation keeps the wire name
     * idkey_fd whatever the field is called.
     */
    @JsonProperty("idkey_fd")
    private String idkeyDs;
    @JsonProperty("csr_fd")
    private String csrDs;
    public String getToken() {
        return token;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public int getIdOrdineCarte() {
        return idOrdineCarte;
    }
    public void setIdOrdineCarte(int idOrdineCarte) {
        this.idOrdineCarte = idOrdineCarte;
    }
    public int getIdCarta() {
        return idCarta;
    }
    public void setIdCarta(int idCarta) {
        this.idCarta = idCarta;
    }
    public String getIdkeyCns() {
        return idkeyCns;
    }
    public void setIdkeyCns(String idkeyCns) {
        this.idkeyCns = idkeyCns;
    }
    public String getCsrCns() {
        return csrCns;
    }
    public void setCsrCns(String csrCns) {
        this.csrCns = csrCns;
    }
    public String getIdkeyDs() {
        return idkeyDs;
    }
    public void setIdkeyDs(String idkeyDs) {
        this.idkeyDs = idkeyDs;
    }
    public String getCsrDs() {
        return csrDs;
    }
    public void setCsrDs(String csrDs) {
        this.csrDs = csrDs;
    }
    
}
