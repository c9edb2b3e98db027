/*
 * Mutable holder for a session token, serialeCarta and idPraticaRinnovo, with a getter and setter
 * per field and no validation. These are the same three fields OTPRequest begins with, without its
 * contact list.
 */
package zalmeno.aruba.cms.client.renew;

public class SetACRequest
{
    private String sessionToken;

    private String serialeCarta;

    private String idPraticaRinnovo;

    public String getSessionToken()
    {
        return this.sessionToken;
    }

    public void setSessionToken(String sessionToken)
    {
        this.sessionToken = sessionToken;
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
}
