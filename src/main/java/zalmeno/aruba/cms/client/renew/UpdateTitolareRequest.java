/*
 * Extends UpdateTitolareRequestBean with three more string values: a session token, serialeCarta
 * and idPraticaRinnovo. Each is kept in a private field behind a plain getter and setter.
 */
package zalmeno.aruba.cms.client.renew;

import zalmeno.aruba.cms.client.common.bean.UpdateTitolareRequestBean;

public class UpdateTitolareRequest extends UpdateTitolareRequestBean
{

    /**
     * These fields are private to this subclass, so the base class cannot read them, and callers
     * reach them only through the accessors below.
     */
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
