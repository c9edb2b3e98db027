// Stand-in for the transport library that the client imports: only the members the client calls,
// and the one HTTP exchange that RestClient hands on to it.
package it.actalis.ellips.capi.http.arubautils;

import it.actalis.ellips.capi.http.arubautils.rest.RestResponse;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.List;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.ssl.SSLContexts;
import org.apache.http.util.EntityUtils;

/**
 * Does the HTTP exchange. Over https, a key store in the credentials is the TLS client key.
 */
public class UrlClient {

    public UrlClient(NetworkConfig config) {
    }

    /**
     * Status "OK" for a 2xx reply, else the HTTP code as text with the reason phrase and the error
     * body; when no reply came, the exception's message and no error data.
     */
    public RestResponse exchange(String url, String method, List<Parameters> headers, byte[] body,
            ContentType type, URLCredentials credentials) {
        HttpClientBuilder builder = HttpClients.custom();
        try {
            if (credentials != null && credentials.getKeystore() != null) {
                String password = credentials.getKeyStorePassword();
                builder.setSSLContext(SSLContexts.custom().loadKeyMaterial(credentials.getKeystore(),
                        password == null ? null : password.toCharArray()).build());
            }
            RequestBuilder request = RequestBuilder.create(method).setUri(url);
            if (headers != null) {
                for (Parameters header : headers) {
                    request.addHeader(header.getName(), header.getValue());
                }
            }
            if (body != null) {
                request.setEntity(new ByteArrayEntity(body, type));
            }
            try (CloseableHttpClient http = builder.build();
                    CloseableHttpResponse response = http.execute(request.build())) {
                int code = response.getStatusLine().getStatusCode();
                byte[] data = response.getEntity() == null ? new byte[0] : EntityUtils.toByteArray(response.getEntity());
                if (code >= 200 && code < 300) {
                    return new RestResponse("OK", response.getStatusLine().getReasonPhrase(), data, null);
                }
                return new RestResponse(String.valueOf(code), response.getStatusLine().getReasonPhrase(), new byte[0], data);
            }
        } catch (IOException | GeneralSecurityException ex) {
            return new RestResponse(null, ex.getMessage(), new byte[0], null);
        }
    }
}
