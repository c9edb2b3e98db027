// Stand-in for the transport library that the client imports: only the members the client calls.
package it.actalis.vol.utils;

public class Constants {

    public static final String CAPI_LOGGER_NAME = "capi";
}
