/*
 * Holds the status as free text; no value is checked or mapped to a type.
 */
package zalmeno.aruba.cms.client.rs;

/**
 * Reply to getServiceStatus.
 */
public class GetInfoServiceStatus
{
    private String status;

    public String getStatus()
    {
        return this.status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }
}
