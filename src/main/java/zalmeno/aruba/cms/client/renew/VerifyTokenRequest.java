/*
 * Mutable request holder for a signed token, serialeCarta, idPraticaRinnovo and atr. Unlike the
 * other renew requests it has no session token field; signedToken takes that place. Every field is
 * a plain string with no checks.
 */
package zalmeno.aruba.cms.client.renew;

/**
 * Oggetto relativo alla richiesta di verifica del token firmato
 */
public class VerifyTokenRequest
{

    private String signedToken;

    private String serialeCarta;

    private String idPraticaRinnovo;

    /**
     * Stored exactly as given; the class neither parses nor checks its format.
     */
    private String atr;

    public String getSignedToken()
    {
        return this.signedToken;
    }

    public void setSignedToken(String signedToken)
    {
        this.signedToken = signedToken;
    }

    public String getSerialeCarta()
    {
        return this.serialeCarta;
    }

    public void setSerialeCarta(String serialeCarta)
    {
        this.serialeCarta = serialeCarta;
    }

    public String getIdPraticaRinnovo()
    {
        return this.idPraticaRinnovo;
    }

    public void setIdPraticaRinnovo(String idPraticaRinnovo)
    {
        this.idPraticaRinnovo = idPraticaRinnovo;
    }

    public String getAtr()
    {
        return this.atr;
    }

    public void setAtr(String atr)
    {
        this.atr = atr;
    }
}
