/*
 * A Jackson bean whose three annotated fields are written and read under the snake-case keys, so
 * the Java names can change without changing the body. CMSClient's debug log prints username_fr
 * but masks password_fr, and CMSClientTest checks that the OTP value never shows.
 */
package zalmeno.aruba.cms.client.bulk;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Body for getToken: the operator credentials and the operator's OTP, under the _fr keys.
 */
public class GetTokenRequest {
    @JsonProperty("username_fr")
    private String usernameFr;
    @JsonProperty("password_fr")
    private String passwordFr;
    @JsonProperty("otp_fr")
    private String otpFr;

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

    public String getOtpFr() {
        return otpFr;
    }

    public void setOtpFr(String otpFr) {
        this.otpFr = otpFr;
    }
}
