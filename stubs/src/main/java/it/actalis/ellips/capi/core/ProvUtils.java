// Stand-in for the transport library that the client imports: only the members the client calls.
package it.actalis.ellips.capi.core;

import java.security.Provider;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class ProvUtils {

    public static Provider bcProvider = new BouncyCastleProvider();
}
