/*
 * Holds the three values that CMSRenew.getCertificate sends as the sessionToken, serialeCarta and
 * idPraticaRinnovo query parameters of a GET to getCertificate.
 */
package zalmeno.aruba.cms.client.renew;

/**
 * Request per l'operazione di scarico certificati
 *
 * @see CMSRenew#getCertificate(GetCertificateRequest) per sapere dove viene usata questa classe
 */
public class GetCertificateRequest {


    /**
     * Each field maps to one query parameter, and a null value is passed unchanged to the
     * Parameters constructor.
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
