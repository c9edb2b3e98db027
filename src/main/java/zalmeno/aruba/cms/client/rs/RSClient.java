package zalmeno.aruba.cms.client.rs;

import com.google.gson.Gson;

import zalmeno.aruba.cms.client.CMSClient;
import zalmeno.aruba.cms.client.CMSException;

import it.actalis.ellips.capi.http.arubautils.NetworkConfig;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;

/**
 * <p>
 * Facade class for the RESTful CMS calls.
 * </p>
 */
public class RSClient {

	private final CMSClient client;
	private String cmsUrl;

	/**
	 * CMS date format
	 * 
	 */
	public static final String CMS_DATE_FORMAT = "yyyyMMddHHmm";

	/**
	 * Initialises the client with the specified parameters.
	 * 
	 * @param cmsUrl
	 *            the CMS URL. It must be terminated with a slash.
	 */

	public RSClient(final String cmsUrl) {
		// This constructor leaves client null, so every method that calls client.makeCall throws
		// NullPointerException; only getInfoServiceStatusCMS works on an instance built this way.
		client = null;
		// cmsUrl is prefixed directly to paths such as "rest/2/fr/createRinnovo/", so it needs a
		// trailing slash or the two parts run together.
		this.cmsUrl = cmsUrl;
	}

	/**
	 * Builds a CMSClient from the network config and keystore; the exceptions listed come from
	 * that construction.
	 */
	public RSClient(final String cmsUrl, final NetworkConfig config, final KeyStore keyStore,
			final String keyStorePassword) throws IOException, NoSuchAlgorithmException, KeyStoreException {
		client = new CMSClient(config, keyStore, keyStorePassword);
		this.cmsUrl = cmsUrl;
	}

	/**
	 * Same as the keystore constructor, but passes the logger on to the CMSClient.
	 */
	public RSClient(final String cmsUrl, final NetworkConfig config, final KeyStore keyStore,
			final String keyStorePassword, final Logger logger)
			throws IOException, NoSuchAlgorithmException, KeyStoreException {
		client = new CMSClient(config, keyStore, keyStorePassword, logger);
		this.cmsUrl = cmsUrl;
	}

	/**
	 * A new SimpleDateFormat per call, because SimpleDateFormat is not thread-safe and must not be
	 * shared between threads.
	 */
	private SimpleDateFormat getDateFormat() {
		return new SimpleDateFormat(CMS_DATE_FORMAT);
	}

	// CALL
	/**
	 * 
	 * Chiamata per la creazione di una pratica
	 * <ul>
	 * <li>Il servizio ritorna una risposta del tipo CreaRinnovoResponse</li>
	 * </ul>
	 * 
	 * @param renewRequest
	 * @return CreaRinnovoResponse
	 * @throws CMSException
	 */

	public CreaRinnovoResponse createRinnovo(final CreaRinnovoRequest renewRequest) throws CMSException {
		// Posts the request body and maps the reply to CreaRinnovoResponse.
		return client.makeCall(cmsUrl + "rest/2/fr/createRinnovo/", "POST", CreaRinnovoResponse.class, renewRequest);
	}

	// CALL
	/**
	 * 
	 * 
	 * Chiamata per il prelievo di una pratica tramite Id Pratica
	 * 
	 * @param idPratica
	 * @return GetRinnovoResponse
	 * @throws CMSException
	 */

	public GetRinnovoResponse getRinnovo(final String idPratica) throws CMSException {
		// idPratica is URL-encoded into the query string; a null becomes the literal text "null".
		return client.makeCall(cmsUrl + "rest/2/fr/getRinnovo?idPratica=" + encode(idPratica), "GET",
				GetRinnovoResponse.class, null);
	}

	// CALL
	/**
	 * 
	 * <ul>
	 * <li>Chiamata per la richiesta dei moduli di rinnovo</li>
	 * </ul>
	 * 
	 * @see BaseRenewRequest
	 * @param request
	 * @return GetModuliEClausoleResponse
	 * @throws CMSException
	 */
	public GetModuliEClausoleResponse getModuliEClausole(final BaseRenewRequest request) throws CMSException {
		// All three values go URL-encoded into the query string; with idPratica "123",
		// username "u" and dominio "d" the path ends in
		// "getModuliEClausole?idPratica=123&username=u&dominio=d".
		return client.makeCall(cmsUrl + "rest/2/fr/getModuliEClausole?idPratica=" + encode(request.getIdPratica()) + "&username="
				+ encode(request.getUsername()) + "&dominio=" + encode(request.getDominio()), "GET",
				GetModuliEClausoleResponse.class, null);
	}

	// CALL
	/**
	 * 
	 * <ul>
	 * <li>Chiamata per il prelievo dei dati anagrafici relativi alla pratica</li>
	 * </ul>
	 * 
	 * @param idPratica
	 *            Id Pratica
	 * @return GetAnagraficaResponse
	 * @throws CMSException
	 */

	public GetAnagraficaResponse getAnagraficaResponse(final String idPratica) throws CMSException {
		return client.makeCall(cmsUrl + "rest/2/fr/getAnagrafica?idPratica=" + encode(idPratica), "GET",
				GetAnagraficaResponse.class, null);
	}

	// CALL
	/**
	 * 
	 * <ul>
	 * <li>Chiamata per l'aggiornamento dati anagrafici di una pratica esistente
	 * </li>
	 * <li>Permette di modificare i dati prelevati dalla getAnagrafica</li>
	 * </ul>
	 * 
	 * @see BaseRenewRequest
	 * @param request
	 * @throws CMSException
	 */
	public void updateAnagrafica(final UpdateAnagraficaRequest request) throws CMSException {
		// The (Class) null cast picks the makeCall overload that takes a Class and means no
		// response body is mapped.
		client.makeCall(cmsUrl + "rest/2/fr/updateAnagrafica/", "PUT", (Class) null, request);
	}

	// CALL
	/**
	 * 
	 * <ul>
	 * <li>Chiamata per l'upload dei moduli firmati al servizio</li>
	 * <li>Il modulo e' fornito in formato Base64</li>
	 * </ul>
	 * 
	 * @see BaseRenewRequest
	 * @param request
	 * @throws CMSException
	 */
	public void uploadModuli(final UploadModuliRequest request) throws CMSException {
		client.makeCall(cmsUrl + "rest/2/fr/uploadModuli/", "PUT", (Class) null, request);
	}

	// CALLBACK
	/**
	 * 
	 * <ul>
	 * <li>La callBackRinnovoEseguito e' la Callback per la notifica dell'esito
	 * positivo del rinnovo</li>
	 * <li>Nella classe CallBackRequest sono presenti le propieta' da inserire
	 * per la notifica</li>
	 * </ul>
	 * 
	 * @see CallBackRequest
	 * @param request
	 * @throws CMSException
	 */
	public void rinnovoEseguito(final CallBackRequest request) throws CMSException {
		// Notifies the CMS that the renewal succeeded; no response body is read.
		client.makeCall(cmsUrl + "rest/2/fr/callBackRinnovoEseguito/", "POST", (Class) null, request);
	}

	/**
	 * Returns a fresh instance each time for the same thread-safety reason; the pattern is
	 * CMS_DATE_FORMAT, so 2024-03-05 14:07 formats as "202403051407".
	 */
	public static SimpleDateFormat getDefaultDateFormat() {
		return new SimpleDateFormat(CMS_DATE_FORMAT);
	}

	// CALL
	/**
	 * 
	 * @param request
	 * @return GetInfoServiceStatus
	 * @throws IOException
	 */
	public GetInfoServiceStatus getInfoServiceStatusCMS(final InfoServiceRequest request) throws IOException {
		// This call skips the CMSClient and its keystore, using a default HttpClient and only the
		// Authorization header taken from the request.
		try (CloseableHttpClient httpclient = HttpClients.createDefault()) {
			HttpGet httpGet = new HttpGet(cmsUrl + "rest/1/monitor/getServiceStatus/");
			httpGet.setHeader("Authorization", request.getAuthorization());
			// The status code is not checked, so an error reply body is parsed as GetInfoServiceStatus
			// too.
			HttpResponse response = httpclient.execute(httpGet);
			HttpEntity entity = response.getEntity();
			String responseString = EntityUtils.toString(entity, "UTF-8");
			Gson gson = new Gson();
			// Gson returns null if the body is empty.
			return gson.fromJson(responseString, GetInfoServiceStatus.class);
		}
	}

	/**
	 * A query value URL-encoded as UTF-8; null is encoded as the text "null".
	 */
	private static String encode(final String value) {
		return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8);
	}

	// CALL
	/**
	 * 
	 * <ul>
	 * <li>permette di verificare la raggiungibilita' degli e-mail e numeri mobili
	 * forniti per il rinnovo</li>
	 * </ul>
	 * 
	 * @see BaseRenewRequest
	 * @param request
	 * @return CheckRecapitiResponse
	 * @throws CMSException
	 */

	public CheckRecapitiResponse checkRecapiti(final CheckRecapitiRequest request) throws CMSException {
		// Unlike most other paths here, this one has no trailing slash.
		return client.makeCall(cmsUrl + "rest/2/fr/checkRecapiti", "POST", CheckRecapitiResponse.class, request);
	}

	// CALL
	/**
	 * 
	 * 
	 * <ul>
	 * <li>Permette di impostare un nuovo indirizzo e-mail o recapito mobile tra i
	 * dati del titolare della carta</li>
	 * </ul>
	 * 
	 * @param request
	 * @throws CMSException
	 */

	public void updateTitolare(final UpdateTitolareContactRequest request) throws CMSException {
		// Uses the "data" path group rather than "fr".
		client.makeCall(cmsUrl + "rest/2/data/updateTitolare", "PUT", (Class) null, request);

	}

}
