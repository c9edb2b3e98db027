package zalmeno.aruba.cms.client.renew.bean;

import zalmeno.aruba.cms.client.rs.CmsKeyValueBase;

/**
 * A holder contact named in an update_titolare reply.
 */
public class Contact extends CmsKeyValueBase
{

}
