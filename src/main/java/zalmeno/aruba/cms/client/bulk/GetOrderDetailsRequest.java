/*
 * Request bean for getDettaglioOrdine, holding the token and the id of the card order whose
 * details are requested.
 */
package zalmeno.aruba.cms.client.bulk;

public class GetOrderDetailsRequest {
    private String token;
    private int idOrdineCarte;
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
    
}
