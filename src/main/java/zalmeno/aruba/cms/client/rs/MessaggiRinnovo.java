package zalmeno.aruba.cms.client.rs;

import zalmeno.aruba.cms.client.renew.bean.CustomMessage;

/**
 * A renewal message of the rs replies.
 */
public class MessaggiRinnovo extends CustomMessage
{

}
