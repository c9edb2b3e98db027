/*
 * Mutable request holder with the same session token, serialeCarta and idPraticaRinnovo as the
 * other renew requests, plus a Base64 string and a separate extension string for it. The class
 * only stores these values and neither encodes nor checks them.
 */
package zalmeno.aruba.cms.client.renew;

/**
 * Oggetto relativo alla richiesta di upload modulo firmato
 */
public class UploadModuloFirmatoRequest
{

    private String sessionToken;

    private String serialeCarta;

    private String idPraticaRinnovo;

    /**
     * Expected to hold text already in Base64 form. Nothing here converts it, so the caller must
     * encode before calling the setter.
     */
    private String pdf_rinnovo_b64;

    /**
     * JavaBeans introspection turns getter names such as getPdf_rinnovo_b64_estensione back into
     * properties named exactly like these underscored fields.
     */
    private String pdf_rinnovo_b64_estensione;

    public String getSessionToken()
    {
        return this.sessionToken;
    }

    public void setSessionToken(String sessionToken)
    {
        this.sessionToken = sessionToken;
    }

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

    public String getPdf_rinnovo_b64()
    {
        return this.pdf_rinnovo_b64;
    }

    public void setPdf_rinnovo_b64(String pdf_rinnovo_b64)
    {
        this.pdf_rinnovo_b64 = pdf_rinnovo_b64;
    }

    public String getPdf_rinnovo_b64_estensione()
    {
        return this.pdf_rinnovo_b64_estensione;
    }

    public void setPdf_rinnovo_b64_estensione(
            String pdf_rinnovo_b64_estensione)
    {
        this.pdf_rinnovo_b64_estensione = pdf_rinnovo_b64_estensione;
    }
}
