// Stand-in for the transport library that the client imports: only the members the client calls.
package it.actalis.ellips.capi.http.arubautils;

/**
 * Connection settings handed to the clients; nothing reads a member yet.
 */
public class NetworkConfig {
}
