// Stand-in for the transport library that the client imports: only the members the client calls.
package it.actalis.ellips.capi.http.arubautils.rest;

/**
 * Status "OK" for a 2xx reply, else the HTTP code as text. The message is the reason phrase, or
 * the exception's message when no reply came. Response data is the 2xx body, never null; error
 * data is the error body, null when no reply came.
 */
public class RestResponse {

    private final String status;
    private final String message;
    private final byte[] responseData;
    private final byte[] errorData;

    public RestResponse(String status, String message, byte[] responseData, byte[] errorData) {
        this.status = status;
        this.message = message;
        this.responseData = responseData;
        this.errorData = errorData;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public byte[] getResponseData() {
        return responseData;
    }

    public byte[] getErrorData() {
        return errorData;
    }
}
