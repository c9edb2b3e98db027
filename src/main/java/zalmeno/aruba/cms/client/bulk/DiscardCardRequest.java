/*
 * Request bean sent by both discardCard and resetCard, with a token, the card order id and the
 * card id. Unset ids are sent as 0.
 */
package zalmeno.aruba.cms.client.bulk;

public class DiscardCardRequest {
    private String token;
    private int idOrdineCarte;
    private int idCarta;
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
    
}
