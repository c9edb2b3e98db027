/*
 * Holds the error code and message object from a CMS error body; Jackson fills it through the
 * no-arg constructor and setters.
 */
package zalmeno.aruba.cms.client;

public class CMSError {

    private String code;
    private CMSErrorMessage message;

    public CMSError() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public CMSErrorMessage getMessage() {
        return message;
    }

    public void setMessage(CMSErrorMessage message) {
        this.message = message;
    }
}
