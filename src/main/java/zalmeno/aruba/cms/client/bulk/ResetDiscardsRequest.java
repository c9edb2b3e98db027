/*
 * Request bean for resetDiscards, scoped to a whole card order. It holds only the token and the
 * order id, with no card id.
 */
package zalmeno.aruba.cms.client.bulk;

public class ResetDiscardsRequest {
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
