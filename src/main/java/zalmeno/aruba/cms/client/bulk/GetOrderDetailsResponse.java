/*
 * Bean filled from the getDettaglioOrdine reply. It holds the order id and the list of Card
 * entries, plus the current card serial, card status and discard flag, which are mapped from
 * differently named JSON keys.
 */
package zalmeno.aruba.cms.client.bulk;

import com.fasterxml.jackson.annotation.JsonProperty;

import zalmeno.aruba.cms.client.bulk.bean.Card;

import java.util.ArrayList;
import java.util.List;

public class GetOrderDetailsResponse {
    private int idOrdineCarte;
    /**
     * Starts as an empty list and has no setter, so callers get an empty list rather than null
     * when nothing is added.
     */
    private List<Card> carteDaElaborare=new ArrayList<Card>();
    @JsonProperty("seriale_carta_corrente")
    private String currentCardSerial;
    @JsonProperty("statoCarta")
    private String cardStatus;
    @JsonProperty("scartoPresente")
    private String discardPresent;
    public int getIdOrdineCarte() {
        return idOrdineCarte;
    }
    public void setIdOrdineCarte(int idOrdineCarte) {
        this.idOrdineCarte = idOrdineCarte;
    }
    public List<Card> getCarteDaElaborare() {
        return carteDaElaborare;
    }
    public String getCurrentCardSerial() {
        return currentCardSerial;
    }
    public void setCurrentCardSerial(String currentCardSerial) {
        this.currentCardSerial = currentCardSerial;
    }
    public String getCardStatus() {
        return cardStatus;
    }
    public void setCardStatus(String cardStatus) {
        this.cardStatus = cardStatus;
    }
    /**
     * Returns the raw string from scartoPresente, not a boolean.
     */
    public String isDiscardPresent() {
        return discardPresent;
    }
    public void setDiscardPresent(String discardPresent) {
        this.discardPresent = discardPresent;
    }
}
