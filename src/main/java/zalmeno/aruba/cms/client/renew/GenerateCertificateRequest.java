/*
 * Body that CMSRenew.generateCertificate sends as a POST to generate_certificate/, and the answer
 * comes back as a CertificateResponse.
 */
package zalmeno.aruba.cms.client.renew;

import zalmeno.aruba.cms.client.renew.bean.CertificateToGenerateBean;

import java.util.List;

/**
 * Classe usata per generare i certificati richiesti nelle {@link CMSRenew#generateCertificate(GenerateCertificateRequest)}
 */
public class GenerateCertificateRequest {


    /**
     * The first three fields are the same identifiers that GetCertificateRequest and
     * FinalizeRenewRequest carry, so one renewal's values can be copied across these calls.
     */
    private String sessionToken;

    private String serialeCarta;

    private String idPraticaRinnovo;

    /**
     * Certificates to generate, which stay null until set because the field has no initializer.
     */
    private List<CertificateToGenerateBean> cert;

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSerialeCarta() {
        return serialeCarta;
    }

    public void setSerialeCarta(String serialeCarta) {
        this.serialeCarta = serialeCarta;
    }

    public String getIdPraticaRinnovo() {
        return idPraticaRinnovo;
    }

    public void setIdPraticaRinnovo(String idPraticaRinnovo) {
        this.idPraticaRinnovo = idPraticaRinnovo;
    }

    public List<CertificateToGenerateBean> getCert() {
        return cert;
    }

    public void setCert(List<CertificateToGenerateBean> cert) {
        this.cert = cert;
    }
}
