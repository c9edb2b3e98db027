// Stand-in for the transport library that the client imports: only the members the client calls.
package it.actalis.ellips.capi.http.arubautils.rest;

import it.actalis.ellips.capi.http.arubautils.URLCredentials;
import it.actalis.ellips.capi.http.arubautils.UrlClient;

import java.io.IOException;

import org.apache.http.entity.ContentType;
import org.slf4j.Logger;

/**
 * Sends a RestClientRequest through the UrlClient and fills a RestResponse.
 */
public class RestClient {

    private final UrlClient urlClient;

    public RestClient(UrlClient urlClient, Object options, boolean ignoreCertificates, Logger logger) {
        this.urlClient = urlClient;
    }

    public RestResponse sendRequest(String url, RestClientRequest request, URLCredentials credentials) {
        byte[] body = null;
        try {
            if (request.getBody() != null) {
                body = request.getBody().readAllBytes();
            }
        } catch (IOException ex) {
            return new RestResponse(null, ex.getMessage(), new byte[0], null);
        }
        ContentType type = "JSON".equals(request.getType()) ? ContentType.APPLICATION_JSON : ContentType.DEFAULT_BINARY;
        return urlClient.exchange(url, request.getMethod(), request.getParameters(), body, type, credentials);
    }
}
