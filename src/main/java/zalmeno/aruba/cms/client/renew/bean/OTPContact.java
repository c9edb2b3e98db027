package zalmeno.aruba.cms.client.renew.bean;

import zalmeno.aruba.cms.client.rs.CmsKeyValueBase;

/**
 * A holder contact that an OTP is sent to or checked for.
 */
public class OTPContact extends CmsKeyValueBase
{

}
