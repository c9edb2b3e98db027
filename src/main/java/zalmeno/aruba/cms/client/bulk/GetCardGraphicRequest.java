/*
 * Request bean for getCardGraphic. The cardId field is sent under the JSON name idCarta, so
 * renaming the Java field leaves the wire format unchanged.
 */
package zalmeno.aruba.cms.client.bulk;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GetCardGraphicRequest {
    private String token;
    @JsonProperty("idCarta")
    private int cardId;
    public String getToken() {
        return token;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public int getCardId() {
        return cardId;
    }
    public void setCardId(int cardId) {
        this.cardId = cardId;
    }
    
}
