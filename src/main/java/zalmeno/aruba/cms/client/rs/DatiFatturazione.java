/*
 * Holds denominazione, cfpiva and indirizzo as free text with default getters and setters. No
 * field is checked or formatted here, so any value, null or empty included, passes through
 * unchanged.
 */
package zalmeno.aruba.cms.client.rs;

/**
 * Billing data of a renewal.
 */
public class DatiFatturazione
{
    private String denominazione;

    private String cfpiva;

    private String indirizzo;

    public String getDenominazione()
    {
        return this.denominazione;
    }

    public void setDenominazione(String denominazione)
    {
        this.denominazione = denominazione;
    }

    public String getCfpiva()
    {
        return this.cfpiva;
    }

    public void setCfpiva(String cfpiva)
    {
        this.cfpiva = cfpiva;
    }

    public String getIndirizzo()
    {
        return this.indirizzo;
    }

    public void setIndirizzo(String indirizzo)
    {
        this.indirizzo = indirizzo;
    }
}
