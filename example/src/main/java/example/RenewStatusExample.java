/*
 * A command-line client that builds one CMSRenew from the first two arguments and sends
 * getStatoRinnovo twice through a single reused request object. It prints each returned state, or,
 * on CMSException, the HTTP code, the CMS error code and the message. Fewer than three arguments
 * fail before any call is made.
 */
package example;

import it.actalis.ellips.capi.http.arubautils.NetworkConfig;

import zalmeno.aruba.cms.client.CMSException;
import zalmeno.aruba.cms.client.renew.CMSRenew;
import zalmeno.aruba.cms.client.renew.GetStatoRinnovoRequest;
import zalmeno.aruba.cms.client.renew.GetStatoRinnovoResponse;

/**
 * Asks the CMS at enroll.cms.testurl for the renewal states of a card, then for an empty serial.
 * Arguments: user, password, card serial.
 */
public class RenewStatusExample {

    public static void main(String[] args) throws Exception {
        CMSRenew renew = new CMSRenew(new NetworkConfig(), args[0], args[1]);
        GetStatoRinnovoRequest request = new GetStatoRinnovoRequest();
        // The try sits inside the loop, so a refusal for the first serial is printed and the empty
        // serial is still sent.
        for (String serial : new String[] {args[2], ""}) {
            request.setSerialeCarta(serial);
            try {
                for (GetStatoRinnovoResponse stato : renew.getStatoRinnovo(request)) {
                    System.out.println("serialeCarta " + stato.getSerialeCarta() + ", statoRinnovo " + stato.getStatoRinnovo());
                }
            } catch (CMSException ex) {
                // getError() is null when no error body came back, for example when the connection
                // fails, so the code is read only when it exists.
                System.out.println("CMSException, HTTP " + ex.getHttpErrorCode() + ", code "
                        + (ex.getError() == null ? null : ex.getError().getCode()) + ": " + ex.getMessage());
            }
        }
    }
}
