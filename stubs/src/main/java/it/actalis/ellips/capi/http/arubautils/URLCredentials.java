// Stand-in for the transport library that the client imports: only the members the client calls.
package it.actalis.ellips.capi.http.arubautils;

import java.security.KeyStore;

public class URLCredentials {

    private final String user;
    private final String password;
    private final KeyStore keystore;
    private final String keyStorePassword;

    public URLCredentials(String user, String password, KeyStore keystore, String keyStorePassword) {
        this.user = user;
        this.password = password;
        this.keystore = keystore;
        this.keyStorePassword = keyStorePassword;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public KeyStore getKeystore() {
        return keystore;
    }

    String getKeyStorePassword() {
        return keyStorePassword;
    }
}
