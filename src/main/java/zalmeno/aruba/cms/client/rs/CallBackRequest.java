package zalmeno.aruba.cms.client.rs;

/**
 * Notifies a done renewal; dataScadenza is text in RSClient.CMS_DATE_FORMAT.
 */
public class CallBackRequest extends BaseRenewRequest
{
    /**
     * This is text, not a date. The caller must format it with RSClient.CMS_DATE_FORMAT, because
     * nothing here checks it.
     */
    private String dataScadenza;

    public String getDataScadenza()
    {
        return this.dataScadenza;
    }

    public void setDataScadenza(String dataScadenza)
    {
        this.dataScadenza = dataScadenza;
    }
}
