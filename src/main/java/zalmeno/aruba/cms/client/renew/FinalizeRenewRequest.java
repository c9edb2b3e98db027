/*
 * Body that CMSRenew.finalizeRenew sends as a PUT to finalize_renew/, naming the session token,
 * the card serial and the renewal case.
 */
package zalmeno.aruba.cms.client.renew;

/**
 * @see CMSRenew#finalizeRenew(FinalizeRenewRequest) per capire come viene usata la classe
 */
public class FinalizeRenewRequest {

    private String sessionToken;

    private String serialeCarta;

    /**
     * The renewal id is a String here, as in the other renew requests, and not an int like the
     * bulk ids.
     */
    private String idPraticaRinnovo;

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSerialeCarta() {
        return serialeCarta;
    }

    public void setSerialeCarta(String serialeCarta) {
        this.serialeCarta = serialeCarta;
    }

    public String getIdPraticaRinnovo() {
        return idPraticaRinnovo;
    }

    public void setIdPraticaRinnovo(String idPraticaRinnovo) {
        this.idPraticaRinnovo = idPraticaRinnovo;
    }
}
