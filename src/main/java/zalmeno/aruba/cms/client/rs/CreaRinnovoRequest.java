package zalmeno.aruba.cms.client.rs;

/**
 * Body for createRinnovo.
 */
public class CreaRinnovoRequest extends BaseRenewRequest
{

}
