/*
 * Result of CMSSelfProvisioning.getOTP. It holds the OTP and a list of CustomMessage errors.
 */
package zalmeno.aruba.cms.client.selfprovisioning;

import zalmeno.aruba.cms.client.renew.bean.CustomMessage;

import java.util.List;

public class GetOTPResponse {

	private String otp;

	/**
	 * No default list is set, so this stays null unless the response fills it.
	 */
	private List<CustomMessage> messaggiErrore;

	public String getOtp() {
		return otp;
	}

	public void setOtp(final String otp) {
		this.otp = otp;
	}

	public List<CustomMessage> getMessaggiErrore() {
		return messaggiErrore;
	}

	public void setMessaggiErrore(final List<CustomMessage> messaggiErrore) {
		this.messaggiErrore = messaggiErrore;
	}
}
