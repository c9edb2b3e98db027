/*
 * Holds the header value exactly as set; nothing here adds a scheme or encodes it.
 */
package zalmeno.aruba.cms.client.rs;

/**
 * The Authorization header sent to getServiceStatus.
 */
public class InfoServiceRequest
{
    private String authorization;

    public String getAuthorization()
    {
        return this.authorization;
    }

    public void setAuthorization(String authorization)
    {
        this.authorization = authorization;
    }
}
