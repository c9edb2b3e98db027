package zalmeno.aruba.cms.client;

/**
 * Constant names must match the server's state codes exactly for JSON mapping.
 */
public enum RenewState {
    AA, // (Avvio attivazione certificato),
    AP, // (Attesa pagamento),
    AS, // (Attesa ricezione smart card),
    AR, // (Attesa verifica richiesta),
    AI, // (Attesa inserimento generazione coppia),
    AC, // (Attesa caricamento certificato)
    CR, // (Errore),
    NS, // (Errore),
    DF, // (Fallimento generale),
    CF; // (Rinnovo fallito)
}
