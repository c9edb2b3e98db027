/*
 * Response holder that adds esitoRecapiti and two CmsKeyValueBase lists, eccezioni and deroghe, to
 * the entity and error inherited from CmsResponseEntityBase.
 */
package zalmeno.aruba.cms.client.rs;

import java.util.List;

public class CheckRecapitiResponse extends CmsResponseEntityBase
{
    private String esitoRecapiti;

    /**
     * Null until set. The setters store the passed list itself, not a copy.
     */
    private List<CmsKeyValueBase> eccezioni;

    private List<CmsKeyValueBase> deroghe;

    public String getEsitoRecapiti()
    {
        return this.esitoRecapiti;
    }

    public void setEsitoRecapiti(String esitoRecapiti)
    {
        this.esitoRecapiti = esitoRecapiti;
    }

    public List<CmsKeyValueBase> getEccezioni()
    {
        return this.eccezioni;
    }

    public void setEccezioni(List<CmsKeyValueBase> eccezioni)
    {
        this.eccezioni = eccezioni;
    }

    public List<CmsKeyValueBase> getDeroghe()
    {
        return this.deroghe;
    }

    public void setDeroghe(List<CmsKeyValueBase> deroghe)
    {
        this.deroghe = deroghe;
    }
}
