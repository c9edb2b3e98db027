/*
 * Mutable result holder that pairs serialeCarta and idPraticaRinnovo with an esitoRecapiti string
 * and two Contact lists, eccezioni and deroghe. Its last three fields mirror those of
 * CheckRecapitiResponse, but here the lists hold Contact instead of CmsKeyValueBase, and the class
 * has no base type.
 */
package zalmeno.aruba.cms.client.renew;

import zalmeno.aruba.cms.client.renew.bean.Contact;

import java.util.List;

public class UpdateTitolareResponse
{
    private String serialeCarta;

    private String idPraticaRinnovo;

    private String esitoRecapiti;

    /**
     * Both lists start null, not empty. Each setter keeps the given list reference rather than a
     * copy.
     */
    private List<Contact> eccezioni;

    private List<Contact> deroghe;

    public String getSerialeCarta()
    {
        return this.serialeCarta;
    }

    public void setSerialeCarta(String serialeCarta)
    {
        this.serialeCarta = serialeCarta;
    }

    public String getIdPraticaRinnovo()
    {
        return this.idPraticaRinnovo;
    }

    public void setIdPraticaRinnovo(String idPraticaRinnovo)
    {
        this.idPraticaRinnovo = idPraticaRinnovo;
    }

    public String getEsitoRecapiti()
    {
        return this.esitoRecapiti;
    }

    public void setEsitoRecapiti(String esitoRecapiti)
    {
        this.esitoRecapiti = esitoRecapiti;
    }

    public List<Contact> getEccezioni()
    {
        return this.eccezioni;
    }

    public void setEccezioni(List<Contact> eccezioni)
    {
        this.eccezioni = eccezioni;
    }

    public List<Contact> getDeroghe()
    {
        return this.deroghe;
    }

    public void setDeroghe(List<Contact> deroghe)
    {
        this.deroghe = deroghe;
    }
}
