/*
 * Carries only the token returned by getToken, as CMSBulkTest sends it.
 */
package zalmeno.aruba.cms.client.bulk;

/**
 * Body for getListOrdini.
 */
public class GetOrderListRequest {
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
