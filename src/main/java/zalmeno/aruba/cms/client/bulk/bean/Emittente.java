/*
 * Issuer entry listed inside LoginInfo, carrying its id, description and the CDRL entries it is
 * enabled for.
 */
package zalmeno.aruba.cms.client.bulk.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean emittente
 */
public class Emittente {

    private int idEmittente;

    private String descEmittente;

    /**
     * Starts empty and has no setter, so entries are added through the list the getter returns.
     */
    private List<CDRL> abilitazioniCDRL = new ArrayList<>();

    public int getIdEmittente() {
        return idEmittente;
    }

    public void setIdEmittente(int idEmittente) {
        this.idEmittente = idEmittente;
    }

    public String getDescEmittente() {
        return descEmittente;
    }

    public void setDescEmittente(String descEmittente) {
        this.descEmittente = descEmittente;
    }

    public List<CDRL> getAbilitazioniCDRL() {
        return abilitazioniCDRL;
    }
}
