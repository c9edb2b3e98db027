/*
 * The holder data to send for a renewal file. The idPratica, username and dominio inherited from
 * BaseRenewRequest name the file, and the eight own text fields carry the values. They match
 * GetAnagraficaResponse name for name, so data read from that reply can be set here field by field
 * before an edit.
 */
package zalmeno.aruba.cms.client.rs;

/**
 * The holder data to set on a renewal file.
 */
public class UpdateAnagraficaRequest extends BaseRenewRequest
{
    private String nome;

    private String cognome;

    /**
     * codiceFiscale is not validated here; a null or empty value is stored as given.
     */
    private String codiceFiscale;

    private String sesso;

    /**
     * dataNascita is plain text with no format check, so the caller's string goes out unchanged.
     */
    private String dataNascita;

    private String nazioneNascita;

    private String provinciaNascita;

    private String comuneNascita;

    public String getNome()
    {
        return this.nome;
    }

    public void setNome(String nome)
    {
        this.nome = nome;
    }

    public String getCognome()
    {
        return this.cognome;
    }

    public void setCognome(String cognome)
    {
        this.cognome = cognome;
    }

    public String getCodiceFiscale()
    {
        return this.codiceFiscale;
    }

    public void setCodiceFiscale(String codiceFiscale)
    {
        this.codiceFiscale = codiceFiscale;
    }

    public String getSesso()
    {
        return this.sesso;
    }

    public void setSesso(String sesso)
    {
        this.sesso = sesso;
    }

    public String getDataNascita()
    {
        return this.dataNascita;
    }

    public void setDataNascita(String dataNascita)
    {
        this.dataNascita = dataNascita;
    }

    public String getNazioneNascita()
    {
        return this.nazioneNascita;
    }

    public void setNazioneNascita(String nazioneNascita)
    {
        this.nazioneNascita = nazioneNascita;
    }

    public String getProvinciaNascita()
    {
        return this.provinciaNascita;
    }

    public void setProvinciaNascita(String provinciaNascita)
    {
        this.provinciaNascita = provinciaNascita;
    }

    public String getComuneNascita()
    {
        return this.comuneNascita;
    }

    public void setComuneNascita(String comuneNascita)
    {
        this.comuneNascita = comuneNascita;
    }
}
