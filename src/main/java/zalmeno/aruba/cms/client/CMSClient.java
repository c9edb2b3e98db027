package zalmeno.aruba.cms.client;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;

import it.actalis.ellips.capi.core.ProvUtils;
import it.actalis.ellips.capi.http.arubautils.NetworkConfig;
import it.actalis.ellips.capi.http.arubautils.Parameters;
import it.actalis.ellips.capi.http.arubautils.URLCredentials;
import it.actalis.ellips.capi.http.arubautils.UrlClient;
import it.actalis.ellips.capi.http.arubautils.rest.RestClient;
import it.actalis.ellips.capi.http.arubautils.rest.RestClientRequest;
import it.actalis.ellips.capi.http.arubautils.rest.RestResponse;
import it.actalis.ellips.capi.logging.EllipsLoggerFactory;
import it.actalis.vol.utils.Constants;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.slf4j.Logger;

public class CMSClient {

    private Logger logger;
    /**
     * Base endpoint; the enroll.cms.testurl system property overrides the default. It is read once
     * when the class loads, so later changes to the property have no effect.
     */
    public static final String CMS_URL = System.getProperty("enroll.cms.testurl", "https://cms.example/cms/rest/1/enroll/");
    /**
     * Handed to the RestClient built in init; being static final and false, no instance can change
     * it.
     */
    private static final boolean IGNORE_CERT = false;
    /**
     * Set once in init, holding either a user plus hashed password or a keystore plus its
     * password; sendRequest reads it for the Authorization header and for the keystore check.
     */
    private URLCredentials credentials;

    private RestClient restClient;
    private final ObjectMapper mapper = new ObjectMapper();
    private ObjectReader errorReader;

    /**
     * User/password mode: no keystore is stored, so requests reach RestClient without a
     * credentials object.
     */
    public CMSClient(NetworkConfig config, String user, String password) throws NoSuchAlgorithmException {
        init(config, user, password, null, null, null);
    }

    /**
     * Keystore mode with the default CAPI logger; user and password stay null.
     */
    public CMSClient(NetworkConfig config, KeyStore keyStore, String keyStorePassword) throws NoSuchAlgorithmException {
        init(config, null, null, keyStore, keyStorePassword, null);
    }

    /**
     * Same as the keystore constructor, but logs through the given logger; a null log falls back
     * to the default one.
     */
    public CMSClient(NetworkConfig config, KeyStore keyStore, String keyStorePassword, Logger log) throws NoSuchAlgorithmException {
        init(config, null, null, keyStore, keyStorePassword, log);
    }

    private void init(NetworkConfig config, String user, String password, KeyStore ks, String keyStorePassword, Logger log) throws NoSuchAlgorithmException {

        logger = log;
        if (logger == null) {
            logger = EllipsLoggerFactory.getLogger(Constants.CAPI_LOGGER_NAME);
        }

        String base64Password;
        UrlClient client = new UrlClient(config);
        // SHA-256 from the provider held in ProvUtils.bcProvider; if it is unavailable,
        // getInstance throws NoSuchAlgorithmException, which every constructor propagates.
        MessageDigest digestEngine = MessageDigest.getInstance("SHA-256", ProvUtils.bcProvider);

        // The header carries Base64(SHA-256(password bytes)), not the clear password. getBytes
        // uses the platform charset. A null password becomes an empty string.
        if (password == null) {
            base64Password = "";
        } else {
            digestEngine.update(password.getBytes());
            byte[] digest = digestEngine.digest();
            base64Password = Base64.getEncoder().encodeToString(digest);
        }

        // A non-null user selects password mode and ignores the keystore arguments; in keystore
        // mode the hashed password is never used.
        if(user != null) {
            credentials = new URLCredentials(user, base64Password, null, null);

        } else {
            credentials = new URLCredentials(null, null, ks, keyStorePassword);
        }

        restClient = new RestClient(client, null, IGNORE_CERT, logger);


        // This must come before readerFor below, because a reader captures the mapper's
        // configuration when it is created. NON_NULL leaves null fields out of request bodies, a
        // lone object is accepted where a list is expected, and unknown response fields are
        // ignored.
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        mapper.configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true);
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        // Built once and reused for every error body; Jackson ObjectReader instances are immutable
        // and can be shared.
        errorReader = mapper.readerFor(CMSErrorResponse.class);

    }

    /**
     *  EXAMPLES
     *  INPUT LIST
     * 	mapper.readerFor(new TypeReference<List<Foo>>() {  }).readValue(src);
     *
     *  INPUT ELEMENT
     * 	mapper.readerFor(Foo.class).readValue(src);
     *
     *  INPUT TREE
     * 	mapper.readerFor(Map.class).readValue(src);
     *
     * @param <T> pojo type or Collection, Map...
     * @param stringUrl suffix of the endpoint API
     * @param method post, get,...
     * @param responseType class of the result expected; or null if the API doesn't return anything
     * @param request body of request (can be null if the API doesn't need a body or if the method is get)
     * @param parameters query parameters appended to the url for get requests
     * @return response mapped on the type required
     * @throws CMSException if the server answers with an error or the json cannot be handled
     */
    public <T> T makeCall(String stringUrl, String method, Class<T> responseType, Object request, Parameters... parameters) throws CMSException {

        // throwCMSException always throws, so the return after it is never reached. A null
        // responseType skips reading the body, for calls whose reply carries nothing.
        RestResponse restResp = sendRequest(stringUrl, request, method, parameters);

        if (!"OK".equals(restResp.getStatus())) {
            //ERROR CASE
            throwCMSException(restResp);
            return null;
        }

        if (responseType == null) {
            return null;
        }

        return getResult(restResp, mapper.readerFor(responseType));
    }

    /**
     * Same flow as the Class overload, for generic targets such as a List of a pojo, described as
     * a JavaType.
     */
    public <T> T makeCall(String stringUrl, String method, JavaType responseType, Object request, Parameters... parameters) throws CMSException {

        RestResponse restResp = sendRequest(stringUrl, request, method, parameters);

        if (!"OK".equals(restResp.getStatus())) {
            //ERROR CASE
            throwCMSException(restResp);
            return null;
        }

        if (responseType == null) {
            return null;
        }

        return getResult(restResp, mapper.readerFor(responseType));
    }

    /**
     * A JSON null result becomes a CMSException, so a caller that asks for a type never receives
     * null. The debug log decodes the raw bytes with the platform charset.
     */
    private <T> T getResult(RestResponse restResp, ObjectReader reader) throws CMSException {
        logger.debug("Response:  {}", new String(restResp.getResponseData()));
        T result;
        try {
            result = reader.readValue(restResp.getResponseData());
            if (result == null) {
                throw new CMSException(null, "Null Response from Server");
            }
        } catch (IOException ex) {
            throw new CMSException(null, "Error deserializing json response", ex);
        }
        return result;
    }

    /**
     * Never returns normally. With no error body, the exception carries only the transport message
     * and no status. Otherwise the body is parsed for the CMS error. The CMSException thrown
     * inside try is not an IOException, so it passes the catch; only a parse failure falls back to
     * the message plus the raw body.
     */
    private void throwCMSException(RestResponse response) throws CMSException {
        if (response.getErrorData() == null) {
            logger.error("Nessun risposta dal server: " + response.getMessage());
            throw new CMSException(null, response.getMessage());
        }

        try {
            CMSErrorResponse errorResponse = errorReader.readValue(response.getErrorData());
            String message = buildErrorMessage(response, errorResponse.getError());
            throw new CMSException(errorResponse.getError(), response.getStatus(), message);
        } catch (IOException ex) {
            throw new CMSException(null, response.getMessage() + " " + new String(response.getErrorData()));
        }
    }

    /**
     * Example: message "Bad Request", code "E01" and text "Invalid" give "Bad Request : error E01
     * Invalid"; with no message object only " : error E01" is appended.
     */
    private String buildErrorMessage(RestResponse restResp, CMSError error) {
        String message = restResp.getMessage();
        if (error == null) {
            return message;
        }
        message += " : error " + error.getCode();
        if (error.getMessage() != null) {
            message += " " + error.getMessage().getText();
        }
        return message;
    }

    /**
     * Only GET uses the parameters and only non-GET methods send the body; both attach the same
     * Authorization header built from the stored user and hashed password.
     */
    private RestResponse sendRequest(String stringUrl, Object request, String method, Parameters... parameters) throws CMSException {

        RestResponse restResp;

        logger.debug("endpoint richiesta {}", stringUrl);

        RestClientRequest clientRequest = new RestClientRequest();
        clientRequest.setMethod(method);

        if ("GET".equalsIgnoreCase(method)) {

            // Passing no varargs gives an empty array, not null, so the trailing slash is still
            // dropped but no '?' is added.
            if (parameters != null) {
                StringBuilder urlBuilder = new StringBuilder(stringUrl);

                // One trailing slash is dropped so "enroll/" plus parameters becomes
                // "enroll?a=1&b=2". Values are URL-encoded as UTF-8; a null value is sent as "null".
                if (stringUrl.endsWith("/")) {
                    urlBuilder.deleteCharAt(urlBuilder.length() - 1);
                }

                if(parameters.length != 0) {
                    urlBuilder.append("?");
                }

                for(int i = 0; i < parameters.length; i++) {
                    // Example: ("a", 1) and ("b", "x y") on "enroll/" give "enroll?a=1&b=x+y".
                    urlBuilder.append(parameters[i].getName()).append("=").append(URLEncoder.encode(String.valueOf(parameters[i].getValue()), StandardCharsets.UTF_8));
                    if(i < parameters.length - 1) {
                        urlBuilder.append("&");
                    }
                }
                stringUrl = urlBuilder.toString();
            }

            logger.debug("Request:  {}", stringUrl);
            List<Parameters> params = new ArrayList<>(1);
            params.add(new Parameters("Authorization", "CMS-ARUBA usr=\"" + credentials.getUser() + "\", pwd=\"" + credentials.getPassword() + "\""));
            clientRequest.setParameters(params);

        } else {

            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            try {
                // The body is written using the request's runtime class. A null request fails
                // inside this try and surfaces as the serialization CMSException.
                mapper.writerFor(request.getClass()).writeValue(baos, request);
            } catch (Throwable t) {
                throw new CMSException(null, "Error serializing request", t);
            }

            // Masking runs only when debug is enabled, since its output is used only in this log
            // line.
            if (logger.isDebugEnabled()) {
                logger.debug("Request:  {}", obfuscatePassword(baos.toString()));
            }

            List<Parameters> params = new ArrayList<>(1);
            params.add(new Parameters("Authorization", "CMS-ARUBA usr=\"" + credentials.getUser() + "\", pwd=\"" + credentials.getPassword() + "\""));
            clientRequest.setParameters(params);
            clientRequest.setBody(new ByteArrayInputStream(baos.toByteArray()));
            clientRequest.setType("JSON");
        }

        // The credentials object reaches RestClient only in keystore mode; in password mode the
        // credentials travel only in the Authorization header.
        if (credentials.getKeystore() == null) {
            restResp = restClient.sendRequest(stringUrl, clientRequest, null);
        } else {
            restResp = restClient.sendRequest(stringUrl, clientRequest, credentials);
        }
        return restResp;
    }

    /**
     * Masks the first occurrence of each listed field name, assuming compact JSON of the form
     * "name":"value". Example: in {"otp":"123456","x":1}, otp is at index 2 and tokenSize is 6, so
     * the value starts at 8 and ends before the next ", and "123456" becomes "*****". Any
     * exception returns an empty string instead of the unmasked body.
     */
    private String obfuscatePassword(String objectreq) {
        int i;
        String strReturn = objectreq;

        try {
            String[] fieldsToObfuscate = new String[]{"password_fr", "otp_fr", "token", "sessionToken", "otp"};

            for (String field : fieldsToObfuscate) {
                i = strReturn.indexOf(field);
                if (i != -1) {
                    strReturn = replaceToken(i, (field.length() + 3), strReturn);
                }
            }

            return strReturn;
        } catch (Exception ex) {
            return "";
        }

    }


    /**
     * @param index position of the field name
     * @param tokenSize length of the field name plus the closing quote, colon and opening quote of the value
     * @param strReturn json string to mask
     * @return original string with the value replaced with *****
     */
    private String replaceToken(int index, int tokenSize, String strReturn) {
        String fromEnd = "\",";
        if (!strReturn.substring(index + tokenSize).contains(fromEnd)) {
            fromEnd = "\"}";
        }
        String password = strReturn.substring(index + tokenSize, index + tokenSize + strReturn.substring(index + tokenSize).indexOf(fromEnd));
        // replace swaps every quoted occurrence of that value in the string, not only the one
        // found at index.
        return strReturn.replace("\"" + password + "\"", "\"" + "*****" + "\"");
    }

}
