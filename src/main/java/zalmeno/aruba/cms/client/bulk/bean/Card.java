package zalmeno.aruba.cms.client.bulk.bean;

/**
 * A card of an order still to be worked on.
 */
public class Card {
    /**
     * complete_carta, scarta_carta and reset_carta take idCarta. setNextCarta takes the serial.
     */
    private int idCarta;
    private String serialeCarta;

    public int getIdCarta() {
        return idCarta;
    }

    public void setIdCarta(int idCarta) {
        this.idCarta = idCarta;
    }

    public String getSerialeCarta() {
        return serialeCarta;
    }

    public void setSerialeCarta(String serialeCarta) {
        this.serialeCarta = serialeCarta;
    }
}
