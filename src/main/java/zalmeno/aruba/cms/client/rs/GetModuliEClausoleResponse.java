/*
 * Mutable holder for two Base64 strings, modulo_adesione_b64 and modulo_cgc_b64, each paired with
 * an extension string, plus an int disponibilita and a MessaggiRinnovo list. The class only stores
 * these values and never decodes them.
 */
package zalmeno.aruba.cms.client.rs;

import java.util.ArrayList;
import java.util.List;

public class GetModuliEClausoleResponse
{
    /**
     * These four fields have no access modifier, unlike the rest, so code in the same package can
     * read and write them without going through the accessors.
     */
    String modulo_adesione_b64;

    String modulo_adesione_b64_estensione;

    String modulo_cgc_b64;

    String modulo_cgc_b64_estensione;

    /**
     * Reads 0 when never set.
     */
    private int disponibilita;

    /**
     * Starts as an empty ArrayList, so getMessaggi returns null only after setMessaggi has been
     * given null. The getter returns the stored list itself, not a copy.
     */
    private List<MessaggiRinnovo> messaggi = new ArrayList<MessaggiRinnovo>();

    public String getModulo_adesione_b64()
    {
        return this.modulo_adesione_b64;
    }

    public void setModulo_adesione_b64(String modulo_adesione_b64)
    {
        this.modulo_adesione_b64 = modulo_adesione_b64;
    }

    public String getModulo_adesione_b64_estensione()
    {
        return this.modulo_adesione_b64_estensione;
    }

    public void setModulo_adesione_b64_estensione(
            String modulo_adesione_b64_estensione)
    {
        this.modulo_adesione_b64_estensione = modulo_adesione_b64_estensione;
    }

    public String getModulo_cgc_b64()
    {
        return this.modulo_cgc_b64;
    }

    public void setModulo_cgc_b64(String modulo_cgc_b64)
    {
        this.modulo_cgc_b64 = modulo_cgc_b64;
    }

    public String getModulo_cgc_b64_estensione()
    {
        return this.modulo_cgc_b64_estensione;
    }

    public void setModulo_cgc_b64_estensione(String modulo_cgc_b64_estensione)
    {
        this.modulo_cgc_b64_estensione = modulo_cgc_b64_estensione;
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
