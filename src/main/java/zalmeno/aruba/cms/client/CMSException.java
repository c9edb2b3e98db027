/*
 * Carries the parsed CMS error, which may be null, and the response status as httpErrorCode. The
 * status is set only through the three-argument constructor; otherwise getHttpErrorCode returns
 * null. CMSClient passes a null error for transport, serialization and parse failures.
 */
package zalmeno.aruba.cms.client;

public class CMSException extends Exception {

    private String httpErrorCode;
    private final CMSError error;

    public CMSException(CMSError error) {
        super();
        this.error = error;
    }

    public CMSException(CMSError error, String message) {
        super(message);
        this.error = error;
    }

    public CMSException(CMSError error, String httpErrorCode, String message) {
        super(message);
        this.httpErrorCode = httpErrorCode;
        this.error = error;
    }

    public CMSException(CMSError error, Throwable cause) {
        super(cause);
        this.error = error;
    }

    public CMSException(CMSError error, String message, Throwable cause) {
        super(message, cause);
        this.error = error;
    }

    public CMSError getError() {
        return error;
    }

    public String getHttpErrorCode() {
        return httpErrorCode;
    }
}
