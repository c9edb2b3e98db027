package zalmeno.aruba.cms.client.rs;

/**
 * Text of the error in CmsResponseErrorBase.
 */
public class CmsResponseMsgBase
{
    /**
     * Null until set. It is read as the error text of CmsResponseErrorBase.
     */
    private String text;

    public String getText()
    {
        return this.text;
    }

    public void setText(String text)
    {
        this.text = text;
    }
}
