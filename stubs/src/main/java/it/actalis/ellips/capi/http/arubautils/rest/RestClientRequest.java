// Stand-in for the transport library that the client imports: only the members the client calls.
package it.actalis.ellips.capi.http.arubautils.rest;

import it.actalis.ellips.capi.http.arubautils.Parameters;

import java.io.InputStream;
import java.util.List;

public class RestClientRequest {

    private String method;
    /**
     * The request headers.
     */
    private List<Parameters> parameters;
    private InputStream body;
    /**
     * "JSON" sends the body as application/json.
     */
    private String type;

    public void setMethod(String method) {
        this.method = method;
    }

    public void setParameters(List<Parameters> parameters) {
        this.parameters = parameters;
    }

    public void setBody(InputStream body) {
        this.body = body;
    }

    public void setType(String type) {
        this.type = type;
    }

    String getMethod() {
        return method;
    }

    List<Parameters> getParameters() {
        return parameters;
    }

    InputStream getBody() {
        return body;
    }

    String getType() {
        return type;
    }
}
