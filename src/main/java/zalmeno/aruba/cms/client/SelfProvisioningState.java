package zalmeno.aruba.cms.client;

/**
 * Constant names must match the server's state codes exactly for JSON mapping.
 */
public enum SelfProvisioningState {
    AA, //(Avvio attivazione certificati)
    AC, //(Attesa caricamento certificati)
    AP, //(Attesa pagamento)
    AI, //(Attesa inserimento generazione coppia)
    AE, //(Attesa firma email)
    PC; //(Provisioning completato)
}
