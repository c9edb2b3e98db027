/*
 * Request type that RSClient.updateTitolare sends with PUT; every field and behaviour comes from
 * UpdateTitolareRequestBean.
 */
package zalmeno.aruba.cms.client.rs;

import zalmeno.aruba.cms.client.common.bean.UpdateTitolareRequestBean;

public class UpdateTitolareContactRequest extends UpdateTitolareRequestBean {

}
