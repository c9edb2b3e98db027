/*
 * Bean filled from the setNextCarta reply about the card chosen to work on next. It holds the
 * order and card ids, a ProcedureType, and the pdata, pdata_b64 and hpdata strings. It also holds
 * a key size and a country for each of the cns and fd key sets, three banda strings, the holder's
 * name, surname and codice fiscale, and a numeric status with its description.
 */
package zalmeno.aruba.cms.client.bulk;

import com.fasterxml.jackson.annotation.JsonProperty;

import zalmeno.aruba.cms.client.ProcedureType;

public class SetNextCardResponse {
    private int idOrdineCarte;
    private int idCarta;
    /**
     * Typed as ProcedureType, so the tipoProcedura value in the reply must map onto that type
     * during deserialization instead of being kept as text.
     */
    private ProcedureType tipoProcedura;
    /**
     * @deprecated use pdata_b64
     */
    @Deprecated
    private String pdata;
    /**
     * Independent of pdata, so a reply may fill either one, both or neither. Its JSON name, taken
     * from getPdata_b64, stays pdata_b64.
     */
    private String pdata_b64;
    private String hpdata;
    /**
     * The dim_key and country values each come in a cns and an fd version, and the fd ones map to
     * fields and accessors named Ds.
     */
    @JsonProperty("dim_key_cns")
    private String dimKeyCns;
    @JsonProperty("dim_key_fd")
    private String dimKeyDs;
    @JsonProperty("country_cns")
    private String countryCns;
    @JsonProperty("country_fd")
    private String countryDs;
    /**
     * The banda fields and the holder fields carry no annotation, so their JSON names match the
     * field names.
     */
    private String banda1;
    private String banda2;
    private String banda3;
    private String nome;
    private String cognome;
    private String codiceFiscale;
    /**
     * Numeric status code, described by descStato. It stays 0 if the reply omits it, and the bean
     * does not check that the two agree.
     */
    private int statoCarta;
    private String descStato;
    public int getIdOrdineCarte() {
        return idOrdineCarte;
    }
    public void setIdOrdineCarte(int idOrdineCarte) {
        this.idOrdineCarte = idOrdineCarte;
    }
    public int getIdCarta() {
        return idCarta;
    }
    public void setIdCarta(int idCarta) {
        this.idCarta = idCarta;
    }
    public ProcedureType getTipoProcedura() {
        return tipoProcedura;
    }
    public void setTipoProcedura(ProcedureType tipoProcedura) {
        this.tipoProcedura = tipoProcedura;
    }
    /**
     * @deprecated use getPdata_b64()
     */
    @Deprecated
    public String getPdata() {
        return pdata;
    }
    /**
     * @deprecated use setPdata_b64()
     */
    @Deprecated
    public void setPdata(String pdata) {
        this.pdata = pdata;
    }
    public String getHpdata() {
        return hpdata;
    }
    public void setHpdata(String hpdata) {
        this.hpdata = hpdata;
    }
    public String getDimKeyCns() {
        return dimKeyCns;
    }
    public void setDimKeyCns(String dimKeyCns) {
        this.dimKeyCns = dimKeyCns;
    }
    public String getDimKeyDs() {
        return dimKeyDs;
    }
    public void setDimKeyDs(String dimKeyDs) {
        this.dimKeyDs = dimKeyDs;
    }
    public String getCountryCns() {
        return countryCns;
    }
    public void setCountryCns(String countryCns) {
        this.countryCns = countryCns;
    }
    public String getCountryDs() {
        return countryDs;
    }
    public void setCountryDs(String countryDs) {
        this.countryDs = countryDs;
    }
    public String getBanda1() {
        return banda1;
    }
    public void setBanda1(String banda1) {
        this.banda1 = banda1;
    }
    public String getBanda2() {
        return banda2;
    }
    public void setBanda2(String banda2) {
        this.banda2 = banda2;
    }
    public String getBanda3() {
        return banda3;
    }
    public void setBanda3(String banda3) {
        this.banda3 = banda3;
    }
    public String getNome() {
        return nome;
    }
    public void setNome(String nome) {
        this.nome = nome;
    }
    public String getCognome() {
        return cognome;
    }
    public void setCognome(String cognome) {
        this.cognome = cognome;
    }
    public String getCodiceFiscale() {
        return codiceFiscale;
    }
    public void setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }
    public int getStatoCarta() {
        return statoCarta;
    }
    public void setStatoCarta(int statoCarta) {
        this.statoCarta = statoCarta;
    }
    public String getDescStato() {
        return descStato;
    }
    public void setDescStato(String descStato) {
        this.descStato = descStato;
    }
    /**
     * The underscore in the accessor names is what keeps the JSON key pdata_b64.
     */
    public String getPdata_b64() {
        return pdata_b64;
    }
    public void setPdata_b64(String pdata_b64) {
        this.pdata_b64 = pdata_b64;
    }
}
