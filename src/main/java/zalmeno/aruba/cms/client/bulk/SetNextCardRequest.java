/*
 * Request bean for setNextCarta. It carries the token, the card order id and the serial of the
 * card to work on next, sent under the field names as written.
 */
package zalmeno.aruba.cms.client.bulk;

public class SetNextCardRequest {
    private String token;
    private int idOrdineCarte;
    private String serialeCartaToWork;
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
    public String getSerialeCartaToWork() {
        return serialeCartaToWork;
    }
    public void setSerialeCartaToWork(String serialeCartaToWork) {
        this.serialeCartaToWork = serialeCartaToWork;
    }
    
}
