package zalmeno.aruba.cms.client.renew;

/**
 * Request richiesta di accesso alla lista degli stati delle transazioni relative ai vari certificati della carta
 *
 * @see CMSRenew#getStatoRinnovo(GetStatoRinnovoRequest) per sapere dove viene usata questa classe
 */
public class GetStatoRinnovoRequest {

    /**
     * The only parameter sent by getStatoRinnovo.
     */
    private String serialeCarta;

    public String getSerialeCarta() {
        return serialeCarta;
    }

    public void setSerialeCarta(String serialeCarta) {
        this.serialeCarta = serialeCarta;
    }
}
