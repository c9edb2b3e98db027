/*
 * Mutable holder for username, dominio, dataScadenza as text, two boolean flags, several id and
 * profile code strings, an int disponibilita and a list of MessaggiRinnovo. Only messaggi gets a
 * starting value; every other field keeps its Java default (null, false or 0) until its setter
 * runs.
 */
package zalmeno.aruba.cms.client.rs;

import java.util.ArrayList;
import java.util.List;

public class CreaRinnovoResponse
{
    private String username;

    private String dominio;

    /**
     * A plain String; no date format is parsed or checked here.
     */
    private String dataScadenza;

    /**
     * Primitive booleans default to false, so an unset praticaPresente or cdrlAttivo cannot be
     * told apart from an explicit false.
     */
    private boolean praticaPresente;

    private boolean cdrlAttivo;

    /**
     * A String here, unlike the two boolean flags above, so it carries whatever text was set.
     */
    private String rinnovoAbilitato;

    private String idPratica;

    private String tipoRinnovo;

    private String codiceProfilo;

    private String codiceProfiloRenew;

    /**
     * An int that reads 0 when unset; GetRinnovoResponse keeps a field of the same name as a
     * String.
     */
    private int disponibilita;

    /**
     * Starts as an empty ArrayList, so getMessaggi returns a usable list before any setter call.
     * The getter returns this live list, so callers can add to it directly, and setMessaggi(null)
     * replaces it with null.
     */
    private List<MessaggiRinnovo> messaggi = new ArrayList<MessaggiRinnovo>();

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

    public boolean isPraticaPresente()
    {
        return this.praticaPresente;
    }

    public void setPraticaPresente(boolean praticaPresente)
    {
        this.praticaPresente = praticaPresente;
    }

    public boolean isCdrlAttivo()
    {
        return this.cdrlAttivo;
    }

    public void setCdrlAttivo(boolean cdrlAttivo)
    {
        this.cdrlAttivo = cdrlAttivo;
    }

    public String getRinnovoAbilitato()
    {
        return this.rinnovoAbilitato;
    }

    public void setRinnovoAbilitato(String rinnovoAbilitato)
    {
        this.rinnovoAbilitato = rinnovoAbilitato;
    }

    public String getIdPratica()
    {
        return this.idPratica;
    }

    public void setIdPratica(String idPratica)
    {
        this.idPratica = idPratica;
    }

    public String getTipoRinnovo()
    {
        return this.tipoRinnovo;
    }

    public void setTipoRinnovo(String tipoRinnovo)
    {
        this.tipoRinnovo = tipoRinnovo;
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

    public int getDisponibilita()
    {
        return this.disponibilita;
    }

    public void setDisponibilita(int disponibilita)
    {
        this.disponibilita = disponibilita;
    }

    public List<MessaggiRinnovo> getMessaggi()
    {
        return this.messaggi;
    }

    public void setMessaggi(List<MessaggiRinnovo> messaggi)
    {
        this.messaggi = messaggi;
    }
}
