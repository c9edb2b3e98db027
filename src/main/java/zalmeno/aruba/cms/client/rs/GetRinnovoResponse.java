/*
 * Mutable holder for username, dominio, dataScadenza, flag and id strings, profile codes,
 * prezzoRinnovo, codiceConvenzione, a CmsRenewState, an approvato flag, two URL strings and a
 * DatiFatturazione. Many field names match CreaRinnovoResponse, but several have different types
 * here, and there is no message list. Every field starts at its Java default and changes only
 * through its setter.
 */
package zalmeno.aruba.cms.client.rs;

import zalmeno.aruba.cms.client.rs.constant.CmsRenewState;

public class GetRinnovoResponse
{
    private String username;

    private String dominio;

    /**
     * Kept as text; no date parsing or format check happens here.
     */
    private String dataScadenza;

    /**
     * Both cdrlAttivo and disponibilita are Strings here, whereas CreaRinnovoResponse holds them
     * as boolean and int. Moving values between the two classes therefore needs an explicit
     * conversion, for example "true" to true or "3" to 3.
     */
    private String cdrlAttivo;

    private String disponibilita;

    private String rinnovoAbilitato;

    private String tipoRinnovo;

    private String idPratica;

    private String codiceProfilo;

    private String codiceProfiloRenew;

    /**
     * A String, so this class does no numeric or currency handling.
     */
    private String prezzoRinnovo;

    private String codiceConvenzione;

    /**
     * Null until set, so unlike the primitive approvato it can show that no state was given.
     */
    private CmsRenewState statoPratica;

    /**
     * A primitive boolean, so it reads false both when unset and when explicitly set to false.
     */
    private boolean approvato;

    /**
     * Both URL fields are plain strings, stored without parsing or validation.
     */
    private String urlPaypal;

    private String urlCreditCard;

    /**
     * Null until set; the setter stores the given object itself.
     */
    private DatiFatturazione datiFatturazione;

    public String getUsername()
    {
        return this.username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public String getDominio()
    {
        return this.dominio;
    }

    public void setDominio(String dominio)
    {
        this.dominio = dominio;
    }

    public String getDataScadenza()
    {
        return this.dataScadenza;
    }

    public void setDataScadenza(String dataScadenza)
    {
        this.dataScadenza = dataScadenza;
    }

    public String getRinnovoAbilitato()
    {
        return this.rinnovoAbilitato;
    }

    public void setRinnovoAbilitato(String rinnovoAbilitato)
    {
        this.rinnovoAbilitato = rinnovoAbilitato;
    }

    public String getTipoRinnovo()
    {
        return this.tipoRinnovo;
    }

    public void setTipoRinnovo(String tipoRinnovo)
    {
        this.tipoRinnovo = tipoRinnovo;
    }

    public String getIdPratica()
    {
        return this.idPratica;
    }

    public void setIdPratica(String idPratica)
    {
        this.idPratica = idPratica;
    }

    public String getCodiceProfilo()
    {
        return this.codiceProfilo;
    }

    public void setCodiceProfilo(String codiceProfilo)
    {
        this.codiceProfilo = codiceProfilo;
    }

    public String getCodiceProfiloRenew()
    {
        return this.codiceProfiloRenew;
    }

    public void setCodiceProfiloRenew(String codiceProfiloRenew)
    {
        this.codiceProfiloRenew = codiceProfiloRenew;
    }

    public String getCdrlAttivo()
    {
        return this.cdrlAttivo;
    }

    public void setCdrlAttivo(String cdrlAttivo)
    {
        this.cdrlAttivo = cdrlAttivo;
    }

    public String getDisponibilita()
    {
        return this.disponibilita;
    }

    public void setDisponibilita(String disponibilita)
    {
        this.disponibilita = disponibilita;
    }

    public String getPrezzoRinnovo()
    {
        return this.prezzoRinnovo;
    }

    public void setPrezzoRinnovo(String prezzoRinnovo)
    {
        this.prezzoRinnovo = prezzoRinnovo;
    }

    public String getCodiceConvenzione()
    {
        return this.codiceConvenzione;
    }

    public void setCodiceConvenzione(String codiceConvenzione)
    {
        this.codiceConvenzione = codiceConvenzione;
    }

    public CmsRenewState getStatoPratica()
    {
        return this.statoPratica;
    }

    public void setStatoPratica(CmsRenewState statoPratica)
    {
        this.statoPratica = statoPratica;
    }

    public String getUrlPaypal()
    {
        return this.urlPaypal;
    }

    public void setUrlPaypal(String urlPaypal)
    {
        this.urlPaypal = urlPaypal;
    }

    public String getUrlCreditCard()
    {
        return this.urlCreditCard;
    }

    public void setUrlCreditCard(String urlCreditCard)
    {
        this.urlCreditCard = urlCreditCard;
    }

    public DatiFatturazione getDatiFatturazione()
    {
        return this.datiFatturazione;
    }

    public void setDatiFatturazione(DatiFatturazione datiFatturazione)
    {
        this.datiFatturazione = datiFatturazione;
    }

    public boolean isApprovato()
    {
        return this.approvato;
    }

    public void setApprovato(boolean approvato)
    {
        this.approvato = approvato;
    }
}
