/*
 * Pairs an error code string with a CmsResponseMsgBase message. Both start null, and the class
 * keeps no rule linking them.
 */
package zalmeno.aruba.cms.client.rs;

/**
 * Utilizzata nella CmsResponseEntityBase per gestire un oggetto di errore
 */
public class CmsResponseErrorBase
{
    private String code;

    private CmsResponseMsgBase message;

    public String getCode()
    {
        return this.code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public CmsResponseMsgBase getMessage()
    {
        return this.message;
    }

    public void setMessage(CmsResponseMsgBase message)
    {
        this.message = message;
    }
}
