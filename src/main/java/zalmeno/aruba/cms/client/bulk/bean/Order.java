/*
 * Flat record of one card order. It repeats, side by side, the issuer, CDRL, counter and service
 * fields that the other beans in this package hold as a nested tree, so a single row carries the
 * whole path and no list has to be walked. It has no lists and no logic, and each field is
 * independent and set through its own setter.
 */
package zalmeno.aruba.cms.client.bulk.bean;

/**
 * Bean che rappresenta un singolo ordine
 */
public class Order {

    /**
     * The int ids in this bean read 0 until set, so a 0 cannot be told apart from a missing value.
     */
    private int idEmittente;

    private String descEmittente;

    private int idCDRL;

    private String codiceCDRL;

    private String descCDRL;

    private int idSportello;

    private String descSportello;

    /**
     * The order has both a numeric id and a string code, and they are separate fields that nothing
     * here keeps consistent.
     */
    private int idOrdineCarte;

    private String codiceOrdineCarte;

    /**
     * Same three service fields as Servizio, without its group fields.
     */
    private int idServizioEmittente;

    private String codiceUnivocoServizio;

    private String descServizio;

    /**
     * Number of cards in the order, a plain int with no range enforced here.
     */
    private int numeroCarte;

    /**
     * Insertion date kept as a raw string, and this bean neither parses nor checks its format.
     */
    private String dataInserimento;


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

    public int getIdOrdineCarte() {
        return idOrdineCarte;
    }

    public void setIdOrdineCarte(int idOrdineCarte) {
        this.idOrdineCarte = idOrdineCarte;
    }

    public String getCodiceOrdineCarte() {
        return codiceOrdineCarte;
    }

    public void setCodiceOrdineCarte(String codiceOrdineCarte) {
        this.codiceOrdineCarte = codiceOrdineCarte;
    }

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

    public int getNumeroCarte() {
        return numeroCarte;
    }

    public void setNumeroCarte(int numeroCarte) {
        this.numeroCarte = numeroCarte;
    }

    public String getDataInserimento() {
        return dataInserimento;
    }

    public void setDataInserimento(String dataInserimento) {
        this.dataInserimento = dataInserimento;
    }
}
