/*
 * Mutable holder for five string properties: tipo, dim_key, country, seriale and ca. Every value,
 * dim_key included, is a String that is stored and returned unchanged, so any parsing or range
 * check is left to the code that reads it.
 */
package zalmeno.aruba.cms.client.renew.bean;

public class CertificateInfoBean
{
    private String tipo;

    private String dim_key;

    private String country;

    private String seriale;

    private String ca;

    public String getTipo()
    {
        return this.tipo;
    }

    public void setTipo(String tipo)
    {
        this.tipo = tipo;
    }

    public String getDim_key()
    {
        return this.dim_key;
    }

    public void setDim_key(String dim_key)
    {
        this.dim_key = dim_key;
    }

    public String getCountry()
    {
        return this.country;
    }

    public void setCountry(String country)
    {
        this.country = country;
    }

    public String getSeriale()
    {
        return this.seriale;
    }

    public void setSeriale(String seriale)
    {
        this.seriale = seriale;
    }

    public String getCa()
    {
        return this.ca;
    }

    public void setCa(String ca)
    {
        this.ca = ca;
    }
}
