/*
 * Mutable holder for the strings tipo, id_key and certificato. It has the same tipo and id_key
 * properties as CertificateToGenerateBean, with certificato in place of csr.
 */
package zalmeno.aruba.cms.client.renew.bean;

public class GeneratedCertificateBean
{
    private String tipo;

    private String id_key;

    private String certificato;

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

    public String getCertificato()
    {
        return this.certificato;
    }

    public void setCertificato(String certificato)
    {
        this.certificato = certificato;
    }
}
