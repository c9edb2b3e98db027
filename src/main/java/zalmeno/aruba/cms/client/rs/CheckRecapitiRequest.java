package zalmeno.aruba.cms.client.rs;

/**
 * The e-mail and mobile number to check for a renewal.
 */
public class CheckRecapitiRequest extends BaseRenewRequest
{
    /**
     * Both contacts are sent together with the renewal file fields inherited from
     * BaseRenewRequest.
     */
    private String email;

    private String cellulare;

    public String getEmail()
    {
        return this.email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    public String getCellulare()
    {
        return this.cellulare;
    }

    public void setCellulare(String cellulare)
    {
        this.cellulare = cellulare;
    }
}
