/*
 * Login result that holds the esistoLogin string, a fiscal code and the issuers the user is
 * enabled for, each with its own CDRL, counter and service levels.
 */
package zalmeno.aruba.cms.client.bulk.bean;

import java.util.ArrayList;
import java.util.List;

public class LoginInfo {

    private String esistoLogin;

    private String codiceFiscale;

    /**
     * Empty at construction and has no setter, so it is filled by adding to the list the getter
     * returns.
     */
    private List<Emittente> abilitazioniEmittente = new ArrayList<>();

    public String getEsistoLogin() {
        return esistoLogin;
    }

    public void setEsistoLogin(String esistoLogin) {
        this.esistoLogin = esistoLogin;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }

    public List<Emittente> getAbilitazioniEmittente() {
        return abilitazioniEmittente;
    }
}
