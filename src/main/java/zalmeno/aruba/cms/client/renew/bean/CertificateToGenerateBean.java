/*
 * Mutable holder for the strings tipo, id_key and csr, each with a plain getter and setter. It
 * shares tipo and id_key with GeneratedCertificateBean, which has certificato where this class has
 * csr.
 */
package zalmeno.aruba.cms.client.renew.bean;

public class CertificateToGenerateBean
{
    private String tipo;

    private String id_key;

    private String csr;

    public String getTipo()
    {
        return this.tipo;
    }

    public void setTipo(String tipo)
    {
        this.tipo = tipo;
    }

    public String getId_key()
    {
        return this.id_key;
    }

    public void setId_key(String id_key)
    {
        this.id_key = id_key;
    }

    public String getCsr()
    {
        return this.csr;
    }

    public void setCsr(String csr)
    {
        this.csr = csr;
    }
}
