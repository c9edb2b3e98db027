/*
 * Holds one CDRL entry of an issuer's permissions and the Sportello counters it enables, the
 * middle level of the LoginInfo, Emittente, CDRL, Sportello, Servizio tree.
 */
package zalmeno.aruba.cms.client.bulk.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean emittente CDRL
 */
public class CDRL {

    /**
     * Id of the owning issuer, a plain int that reads 0 until set.
     */
    private int idEmittente;

    private int idCDRL;

    private String codiceCDRL;

    private String descCDRL;

    /**
     * Created empty and has no setter, so callers add Sportello entries to the list the getter
     * returns, which is this same instance.
     */
    private List<Sportello> abilitazioniSportello = new ArrayList<>();

    public int getIdEmittente() {
        return idEmittente;
    }

    public void setIdEmittente(int idEmittente) {
        this.idEmittente = idEmittente;
    }

    public int getIdCDRL() {
        return idCDRL;
    }

    public void setIdCDRL(int idCDRL) {
        this.idCDRL = idCDRL;
    }

    public String getCodiceCDRL() {
        return codiceCDRL;
    }

    public void setCodiceCDRL(String codiceCDRL) {
        this.codiceCDRL = codiceCDRL;
    }

    public String getDescCDRL() {
        return descCDRL;
    }

    public void setDescCDRL(String descCDRL) {
        this.descCDRL = descCDRL;
    }

    public List<Sportello> getAbilitazioniSportello() {
        return abilitazioniSportello;
    }
}
