package zalmeno.aruba.cms.client.renew;

/**
 * Risposta in cui sono presenti i documenti nella richiesta per l'upload del consenso al rinnovo
 *
 * @see CMSRenew#getPDFRinnovo(GetPDFRinnovoRequest) per sapere dove viene usata questa classe
 */
public class GetPDFRinnovoResponse {


    /**
     * Base64 content; the underscored names match the JSON keys of the answer.
     */
    private String pdf_rinnovo_b64;
    /**
     * File extension for the document above.
     */
    private String pdf_rinnovo_b64_estensione;


    public String getPdf_rinnovo_b64() {
        return pdf_rinnovo_b64;
    }

    public void setPdf_rinnovo_b64(String pdf_rinnovo_b64) {
        this.pdf_rinnovo_b64 = pdf_rinnovo_b64;
    }

    public String getPdf_rinnovo_b64_estensione() {
        return pdf_rinnovo_b64_estensione;
    }

    public void setPdf_rinnovo_b64_estensione(String pdf_rinnovo_b64_estensione) {
        this.pdf_rinnovo_b64_estensione = pdf_rinnovo_b64_estensione;
    }
}
