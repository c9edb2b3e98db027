/*
 * One element of the list that CMSRenew.getStatoRinnovo builds from its getStatoRinnovo GET using
 * a collection type of this class, so one card can report several entries. Each entry combines the
 * renewal state and procedure, billing data, pdata fields, messages and certificate details with
 * sales and payment data for the renewal. All fields are plain values with getters and setters and
 * no derived logic.
 */
package zalmeno.aruba.cms.client.renew;

import zalmeno.aruba.cms.client.ProcedureType;
import zalmeno.aruba.cms.client.RenewState;
import zalmeno.aruba.cms.client.renew.bean.CertificateInfoBean;
import zalmeno.aruba.cms.client.renew.bean.CustomMessage;
import zalmeno.aruba.cms.client.rs.DatiFatturazione;

import java.util.List;

/**
 * Risposta con la lista di stati delle transazioni per i certificati della carta
 *
 * @see CMSRenew#getStatoRinnovo(GetStatoRinnovoRequest) per sapere dove viene usata questa classe
 */
public class GetStatoRinnovoResponse {


    private String serialeCarta;
    /**
     * Typed as RenewState, the same type CertificateResponse uses, so states from both calls can
     * be compared directly.
     */
    private RenewState statoRinnovo;
    private ProcedureType tipoProcedura;
    private DatiFatturazione datiFatturazione;
    /**
     * tipoRinnovo is a plain String while tipoProcedura is typed, and nothing here ties the two
     * together.
     */
    private String tipoRinnovo;
    /**
     * Same name and type as the idPraticaRinnovo field carried by the renew requests.
     */
    private String idPraticaRinnovo;
    /**
     * Primitive boolean that reads false when never set, and its accessor isGeneraPDATA gives the
     * JavaBeans property name generaPDATA.
     */
    private boolean generaPDATA;
    /**
     * pdata is the deprecated form, while pdata_b64 and hpdata are kept in separate fields and
     * filled independently.
     */
    @Deprecated
    private String pdata;
    private String pdata_b64;
    private String hpdata;
    private String disponibilita;
    /**
     * Both lists are null until set, not empty.
     */
    private List<CustomMessage> messaggi;
    private List<CertificateInfoBean> cert;


    private String canaleDiVendita;
    /**
     * Price is held as a String, so this bean does no numeric parsing or currency handling.
     */
    private String prezzoRinnovo;
    private String organizzazione;
    private String cfpiva;
    private String titolo;
    private String codiceConvenzione;
    /**
     * The two payment URLs are separate plain strings, and neither is validated here.
     */
    private String urlCreditCard;
    private String urlPaypal;
    /**
     * The field name starts with is, but its accessors are isPaymentChargedToConvention and
     * setPaymentChargedToConvention, so the JavaBeans property name is paymentChargedToConvention
     * and not the field name; it reads false when never set.
     */
    private boolean isPaymentChargedToConvention;
    private String userType;
    /**
     * The accessor names keep the underscore, which gives the property name
     * certificate_description.
     */
    private String certificate_description;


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

    public ProcedureType getTipoProcedura() {
        return tipoProcedura;
    }

    public void setTipoProcedura(ProcedureType tipoProcedura) {
        this.tipoProcedura = tipoProcedura;
    }

    public DatiFatturazione getDatiFatturazione() {
        return datiFatturazione;
    }

    public void setDatiFatturazione(DatiFatturazione datiFatturazione) {
        this.datiFatturazione = datiFatturazione;
    }

    public String getTipoRinnovo() {
        return tipoRinnovo;
    }

    public void setTipoRinnovo(String tipoRinnovo) {
        this.tipoRinnovo = tipoRinnovo;
    }

    public String getIdPraticaRinnovo() {
        return idPraticaRinnovo;
    }

    public void setIdPraticaRinnovo(String idPraticaRinnovo) {
        this.idPraticaRinnovo = idPraticaRinnovo;
    }

    public boolean isGeneraPDATA() {
        return generaPDATA;
    }

    public void setGeneraPDATA(boolean generaPDATA) {
        this.generaPDATA = generaPDATA;
    }

    public String getPdata() {
        return pdata;
    }

    @Deprecated
    public void setPdata(String pdata) {
        this.pdata = pdata;
    }

    @Deprecated
    public String getHpdata() {
        return hpdata;
    }

    public void setHpdata(String hpdata) {
        this.hpdata = hpdata;
    }

    public String getDisponibilita() {
        return disponibilita;
    }

    public void setDisponibilita(String disponibilita) {
        this.disponibilita = disponibilita;
    }

    public List<CustomMessage> getMessaggi() {
        return messaggi;
    }

    public void setMessaggi(List<CustomMessage> messaggi) {
        this.messaggi = messaggi;
    }

    public List<CertificateInfoBean> getCert() {
        return cert;
    }

    public void setCert(List<CertificateInfoBean> cert) {
        this.cert = cert;
    }

    public String getCanaleDiVendita() {
        return canaleDiVendita;
    }

    public void setCanaleDiVendita(String canaleDiVendita) {
        this.canaleDiVendita = canaleDiVendita;
    }

    public String getPrezzoRinnovo() {
        return prezzoRinnovo;
    }

    public void setPrezzoRinnovo(String prezzoRinnovo) {
        this.prezzoRinnovo = prezzoRinnovo;
    }

    public String getOrganizzazione() {
        return organizzazione;
    }

    public void setOrganizzazione(String organizzazione) {
        this.organizzazione = organizzazione;
    }

    public String getCfpiva() {
        return cfpiva;
    }

    public void setCfpiva(String cfpiva) {
        this.cfpiva = cfpiva;
    }

    public String getTitolo() {
        return titolo;
    }

    public void setTitolo(String titolo) {
        this.titolo = titolo;
    }

    public String getCodiceConvenzione() {
        return codiceConvenzione;
    }

    public void setCodiceConvenzione(String codiceConvenzione) {
        this.codiceConvenzione = codiceConvenzione;
    }

    public String getUrlCreditCard() {
        return urlCreditCard;
    }

    public void setUrlCreditCard(String urlCreditCard) {
        this.urlCreditCard = urlCreditCard;
    }

    public String getUrlPaypal() {
        return urlPaypal;
    }

    public void setUrlPaypal(String urlPaypal) {
        this.urlPaypal = urlPaypal;
    }

    public boolean isPaymentChargedToConvention() {
        return isPaymentChargedToConvention;
    }

    public void setPaymentChargedToConvention(boolean paymentChargedToConvention) {
        isPaymentChargedToConvention = paymentChargedToConvention;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getCertificate_description() {
        return certificate_description;
    }

    public void setCertificate_description(String certificate_description) {
        this.certificate_description = certificate_description;
    }


    /**
     * The pdata_b64 accessors sit at the end but use the same underscore naming as in
     * CertificateResponse.
     */
    public String getPdata_b64() {
        return pdata_b64;
    }

    public void setPdata_b64(String pdata_b64) {
        this.pdata_b64 = pdata_b64;
    }
}
