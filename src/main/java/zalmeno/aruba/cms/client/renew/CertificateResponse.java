/*
 * Result bean returned by both CMSRenew.generateCertificate and CMSRenew.getCertificate, holding
 * the card serial, the renewal state, the issued certificates and the pdata fields.
 */
package zalmeno.aruba.cms.client.renew;

import zalmeno.aruba.cms.client.RenewState;
import zalmeno.aruba.cms.client.renew.bean.GeneratedCertificateBean;

import java.util.List;

/**
 * Risposta con certificati emessi e stato rinnovo
 *
 * @see CMSRenew#generateCertificate(GenerateCertificateRequest) per sapere dove viene usata questa classe
 */
public class CertificateResponse {

    private String serialeCarta;

    private RenewState statoRinnovo;

    /**
     * Null until set: unlike the bulk beans, this list is not pre-created, so callers have to
     * check for null.
     */
    private List<GeneratedCertificateBean> cert;

    /**
     * pdata is deprecated, while pdata_b64 and hpdata are the non-deprecated fields next to it,
     * and all three are stored independently.
     */
    @Deprecated
    private String pdata;

    private String pdata_b64;

    private String hpdata;


    public String getSerialeCarta() {
        return serialeCarta;
    }

    public void setSerialeCarta(String serialeCarta) {
        this.serialeCarta = serialeCarta;
    }

    public RenewState getStatoRinnovo() {
        return statoRinnovo;
    }

    public void setStatoRinnovo(RenewState statoRinnovo) {
        this.statoRinnovo = statoRinnovo;
    }

    public List<GeneratedCertificateBean> getCert() {
        return cert;
    }

    public void setCert(List<GeneratedCertificateBean> cert) {
        this.cert = cert;
    }

    @Deprecated
    public String getPdata() {
        return pdata;
    }

    @Deprecated
    public void setPdata(String pdata) {
        this.pdata = pdata;
    }

    public String getHpdata() {
        return hpdata;
    }

    public void setHpdata(String hpdata) {
        this.hpdata = hpdata;
    }

    /**
     * The accessor names keep the underscore, so the JavaBeans property name is pdata_b64,
     * matching the field.
     */
    public String getPdata_b64() {
        return pdata_b64;
    }

    public void setPdata_b64(String pdata_b64) {
        this.pdata_b64 = pdata_b64;
    }
}
