package zalmeno.aruba.cms.client.rs;

/**
 * Names a renewal file: its id, and the user and domain it belongs to.
 */
public class BaseRenewRequest
{
    /**
     * CallBackRequest, CheckRecapitiRequest, CreaRinnovoRequest and UpdateAnagraficaRequest all
     * extend this class. Changing these three fields changes every one of them.
     */
    private String idPratica;

    private String username;

    private String dominio;

    public String getIdPratica()
    {
        return this.idPratica;
    }

    public void setIdPratica(String idPratica)
    {
        this.idPratica = idPratica;
    }

    public String getUsername()
    {
        return this.username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public String getDominio()
    {
        return this.dominio;
    }

    public void setDominio(String dominio)
    {
        this.dominio = dominio;
    }
}
