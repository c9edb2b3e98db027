/*
 * Top-level shape of a CMS error body, read by the client's errorReader; only its error part feeds
 * the exception and its message.
 */
package zalmeno.aruba.cms.client;

public class CMSErrorResponse {
    
    private String entity;
    private CMSError error;

    public CMSErrorResponse() {
    }

    public String getEntity() {
        return entity;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public CMSError getError() {
        return error;
    }

    public void setError(CMSError error) {
        this.error = error;
    }
}
