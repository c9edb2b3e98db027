/*
 * Leaf of the permission tree: one service enabled on a Sportello, identified by id and unique
 * code and tagged with the group it belongs to.
 */
package zalmeno.aruba.cms.client.bulk.bean;

/**
 * Bean che rappresenta un servizio (di uno sportello)
 */
public class Servizio {


    private int idServizioEmittente;

    private String codiceUnivocoServizio;

    private String descServizio;

    /**
     * Group id and description travel with each service, so services of the same group repeat
     * these two values instead of pointing to a shared group object.
     */
    private int idGruppo;

    private String descGruppo;

    public int getIdServizioEmittente() {
        return idServizioEmittente;
    }

    public void setIdServizioEmittente(int idServizioEmittente) {
        this.idServizioEmittente = idServizioEmittente;
    }

    public String getCodiceUnivocoServizio() {
        return codiceUnivocoServizio;
    }

    public void setCodiceUnivocoServizio(String codiceUnivocoServizio) {
        this.codiceUnivocoServizio = codiceUnivocoServizio;
    }

    public String getDescServizio() {
        return descServizio;
    }

    public void setDescServizio(String descServizio) {
        this.descServizio = descServizio;
    }

    public int getIdGruppo() {
        return idGruppo;
    }

    public void setIdGruppo(int idGruppo) {
        this.idGruppo = idGruppo;
    }

    public String getDescGruppo() {
        return descGruppo;
    }

    public void setDescGruppo(String descGruppo) {
        this.descGruppo = descGruppo;
    }
}
