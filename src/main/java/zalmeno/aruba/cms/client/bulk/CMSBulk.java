/*
 * Wraps one CMSClient and exposes each remote card-management operation as a typed method. Each
 * method appends a fixed path to CMSClient.CMS_URL, picks the HTTP verb, and passes the request
 * bean and the expected result type to makeCall. All calls use PUT except the enroll step, which
 * uses POST. The void operations pass a null JavaType, and the order list uses a constructed
 * collection type so its result is a List of Order.
 */
package zalmeno.aruba.cms.client.bulk;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

import zalmeno.aruba.cms.client.CMSClient;
import zalmeno.aruba.cms.client.CMSException;
import zalmeno.aruba.cms.client.bulk.bean.Order;

import it.actalis.ellips.capi.http.arubautils.NetworkConfig;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class CMSBulk {
    
    /**
     * Created once in the constructor from the given network settings and credentials, then used
     * by every operation.
     */
    private final CMSClient client;

    /**
     * The declared exceptions come from building the CMSClient, which receives the config and
     * credentials unchanged.
     */
    public CMSBulk(NetworkConfig config, String user, String password) throws IOException, NoSuchAlgorithmException,
            KeyStoreException {
        super();
        this.client = new CMSClient(config,user,password);
    }
    
    public CheckLoginResponse checkLogin(CheckLoginRequest request) throws CMSException {
        return client.makeCall(CMSClient.CMS_URL+"checkLogin/", "PUT", CheckLoginResponse.class,request);
    }
    
    public GetTokenResponse getToken(GetTokenRequest request) throws CMSException {
        return client.makeCall(CMSClient.CMS_URL+"getToken/", "PUT", GetTokenResponse.class,request);
    }
    
    public List<Order> getListOrdini(GetOrderListRequest request) throws CMSException {
        ObjectMapper mapper = new ObjectMapper();
        // Passing List.class alone would lose the element type to erasure. This JavaType tells
        // Jackson to build an ArrayList whose items are Order beans.
        JavaType type = mapper.getTypeFactory().constructCollectionType(ArrayList.class, Order.class);
        return client.makeCall(CMSClient.CMS_URL+"getListOrdini/", "PUT", type,request);
    }

    public GetOrderDetailsResponse getDettaglioOrdine(GetOrderDetailsRequest request) throws CMSException {
        return client.makeCall(CMSClient.CMS_URL+"getDettaglioOrdine/", "PUT", GetOrderDetailsResponse.class,request);
    }
    
    public SetNextCardResponse setNextCarta(SetNextCardRequest request) throws CMSException {
        return client.makeCall(CMSClient.CMS_URL+"setNextCarta/", "PUT", SetNextCardResponse.class,request);
    }
    
    /**
     * The only operation sent with POST.
     */
    public EnrollNextCardResponse enrollNextCarta(EnrollNextCardRequest request) throws CMSException {
        return client.makeCall(CMSClient.CMS_URL+"enroll_next_carta/", "POST", EnrollNextCardResponse.class,request);
    }
    
    public GetCardGraphicResponse getCardGraphic(GetCardGraphicRequest request) throws CMSException {
        return client.makeCall(CMSClient.CMS_URL+"getGraficaCarta/", "PUT", GetCardGraphicResponse.class,request);
    }
    
    public void completeCard(CompleteCardRequest request) throws CMSException {
        // The cast selects the JavaType form of makeCall, since a bare null would match both that
        // form and the Class form. Any returned value is dropped.
        client.makeCall(CMSClient.CMS_URL+"complete_carta/", "PUT", (JavaType)null,request);
    }
    
    public void discardCard(DiscardCardRequest request) throws CMSException {
        client.makeCall(CMSClient.CMS_URL+"scarta_carta/", "PUT", (JavaType)null,request);
    }
    
    public void resetDiscards(ResetDiscardsRequest request) throws CMSException {
        client.makeCall(CMSClient.CMS_URL+"reset_scarti/", "PUT", (JavaType)null,request);
    }
    
    /**
     * Takes the same request bean as discardCard (token, order id and card id) but targets the
     * reset_carta path.
     */
    public void resetCard(DiscardCardRequest request) throws CMSException {
        client.makeCall(CMSClient.CMS_URL+"reset_carta/", "PUT", (JavaType)null,request);
    }
    
}
