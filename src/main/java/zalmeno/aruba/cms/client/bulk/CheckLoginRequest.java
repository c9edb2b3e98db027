/*
 * A plain Jackson bean. The annotations rename the fields both when written and when read, so
 * renaming a Java field leaves the body unchanged. Changing an annotation changes what
 * CMSBulkTest.checkLogin finds on the wire.
 */
package zalmeno.aruba.cms.client.bulk;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Body for checkLogin; the operator credentials go out under the _fr keys.
 */
public class CheckLoginRequest {
    @JsonProperty("username_fr")
    private String usernameFr;
    @JsonProperty("password_fr")
    private String passwordFr;

    public String getUsernameFr() {
        return usernameFr;
    }

    public void setUsernameFr(String usernameFr) {
        this.usernameFr = usernameFr;
    }

    public String getPasswordFr() {
        return passwordFr;
    }

    public void setPasswordFr(String passwordFr) {
        this.passwordFr = passwordFr;
    }
}
