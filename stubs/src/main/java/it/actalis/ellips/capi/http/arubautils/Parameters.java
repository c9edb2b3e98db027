// Stand-in for the transport library that the client imports: only the members the client calls.
package it.actalis.ellips.capi.http.arubautils;

/**
 * A name/value pair: a query parameter or a request header.
 */
public class Parameters {

    private final String name;
    private final String value;

    public Parameters(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
