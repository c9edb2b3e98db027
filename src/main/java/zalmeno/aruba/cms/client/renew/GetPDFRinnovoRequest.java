package zalmeno.aruba.cms.client.renew;

/**
 * Request per la richiesta dei documenti precompilati da parte dell'applicazione cms
 *
 * @see CMSRenew#getPDFRinnovo(GetPDFRinnovoRequest) per sapere dove viene usata questa classe
 */
public class GetPDFRinnovoRequest {


    /**
     * All three are sent as query parameters by CMSRenew.getPDFRinnovo; none is checked for null
     * here.
     */
    private String sessionToken;
    private String serialeCarta;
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
