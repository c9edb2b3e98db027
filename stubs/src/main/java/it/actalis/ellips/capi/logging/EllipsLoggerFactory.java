// Stand-in for the transport library that the client imports: only the members the client calls.
package it.actalis.ellips.capi.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EllipsLoggerFactory {

    public static Logger getLogger(String name) {
        return LoggerFactory.getLogger(name);
    }
}
