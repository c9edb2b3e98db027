package zalmeno.aruba.cms.client.renew;

/**
 * Reply to verify_token: the session token that every later renewal request carries.
 */
public class VerifyTokenResponse
{
    /**
     * The debug log masks the sessionToken key in requests, as CMSClientTest checks.
     */
    private String sessionToken;

    public String getSessionToken()
    {
        return this.sessionToken;
    }

    public void setSessionToken(String sessionToken)
    {
        this.sessionToken = sessionToken;
    }
}
