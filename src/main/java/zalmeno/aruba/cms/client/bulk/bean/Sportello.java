/*
 * Counter level of the tree, listed under a CDRL and listing the services enabled on it.
 */
package zalmeno.aruba.cms.client.bulk.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean rappresenta lo sportello emittente CDRL
 */
public class Sportello {

    /**
     * Id of the parent CDRL, kept as a plain int and not as a reference to the CDRL object.
     */
    private int idCDRL;

    private int idSportello;

    private String descSportello;

    /**
     * Empty at construction and has no setter, so services are added through the list the getter
     * returns.
     */
    private List<Servizio> abilitazioniServizi = new ArrayList<>();

    public int getIdCDRL() {
        return idCDRL;
    }

    public void setIdCDRL(int idCDRL) {
        this.idCDRL = idCDRL;
    }

    public int getIdSportello() {
        return idSportello;
    }

    public void setIdSportello(int idSportello) {
        this.idSportello = idSportello;
    }

    public String getDescSportello() {
        return descSportello;
    }

    public void setDescSportello(String descSportello) {
        this.descSportello = descSportello;
    }

    public List<Servizio> getAbilitazioniServizi() {
        return abilitazioniServizi;
    }
}
