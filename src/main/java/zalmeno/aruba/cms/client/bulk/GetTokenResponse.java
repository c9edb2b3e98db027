package zalmeno.aruba.cms.client.bulk;

import zalmeno.aruba.cms.client.bulk.bean.LoginInfo;

/**
 * Reply to getToken: the login tree of LoginInfo plus the token that every later bulk request carries.
 */
public class GetTokenResponse extends LoginInfo {
    /**
     * Later bulk requests send this value as their token field, and the debug log masks it.
     */
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
