/*
 * Mutable holder for a session token, serialeCarta, idPraticaRinnovo and a list of OTPContact
 * entries. Each value is read and written through a plain getter and setter pair, with no checks.
 */
package zalmeno.aruba.cms.client.renew;

import zalmeno.aruba.cms.client.renew.bean.OTPContact;

import java.util.List;

public class OTPRequest
{
    private String sessionToken;

    private String serialeCarta;

    private String idPraticaRinnovo;

    /**
     * Null until setRecapiti is called. The setter stores the caller's list reference itself, not
     * a copy, so later changes to that list show through getRecapiti.
     */
    private List<OTPContact> recapiti;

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

    public List<OTPContact> getRecapiti()
    {
        return this.recapiti;
    }

    public void setRecapiti(List<OTPContact> recapiti)
    {
        this.recapiti = recapiti;
    }
}
