/*
 * Bean filled from the checkLogin reply, holding two text fields, tipoFR and message.
 */
package zalmeno.aruba.cms.client.bulk;

public class CheckLoginResponse {
    private String tipoFR;
    private String message;
    
    public String getTipoFR() {
        return tipoFR;
    }
    public void setTipoFR(String tipoFR) {
        this.tipoFR = tipoFR;
    }
    public String getMessage() {
        return message;
    }
    public void setMessage(String message) {
        this.message = message;
    }
    
}
