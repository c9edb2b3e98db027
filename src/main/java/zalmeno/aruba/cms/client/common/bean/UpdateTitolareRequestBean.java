package zalmeno.aruba.cms.client.common.bean;

/**
 * Sets a new e-mail or mobile contact of the card holder, named by codice fiscale.
 */
public class UpdateTitolareRequestBean
{
    /**
     * codiceFiscale picks the holder, and email and cellulare are the new contacts.
     * FixWrongDataRequest extends this class, so renaming a field changes that request too.
     */
    private String codiceFiscale;

    private String email;

    private String cellulare;

    public String getCodiceFiscale()
    {
        return this.codiceFiscale;
    }

    public void setCodiceFiscale(String codiceFiscale)
    {
        this.codiceFiscale = codiceFiscale;
    }

    public String getEmail()
    {
        return this.email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    public String getCellulare()
    {
        return this.cellulare;
    }

    public void setCellulare(String cellulare)
    {
        this.cellulare = cellulare;
    }
}
