/*
 * Keeps a codice together with a message in two forms: the Base64 text and its decoded string.
 * Every way of setting the message fills both fields at once, so the two stay in step.
 */
package zalmeno.aruba.cms.client.renew.bean;

import org.bouncycastle.util.encoders.Base64;

public class CustomMessage
{
    private String codice;

    private String msgB64;

    private String msg;

    public CustomMessage()
    {
        super();
    }

    public CustomMessage(String codice, String base64Msg)
    {
        super();
        this.codice = codice;
        this.msgB64 = base64Msg;
        // A null base64Msg throws NullPointerException here. Bouncy Castle decodes the bytes, and
        // getBytes and new String both use the platform default charset, so "aGk=" becomes "hi".
        this.msg = new String(Base64.decode(msgB64.getBytes()));
    }

    public String getCodice()
    {
        return codice;
    }

    public void setCodice(String codice)
    {
        this.codice = codice;
    }

    public String getMsgB64()
    {
        return msgB64;
    }

    public String getMsg()
    {
        return msg;
    }

    public void setMsgB64(String msgB64)
    {
        // Delegates to setMsg, so this setter also expects Base64 input.
        setMsg(msgB64);
    }

    /**
     * The argument must be Base64: it is stored as msgB64 and decoded into msg.
     */
    public void setMsg(String msgB64)
    {
        this.msgB64 = msgB64;
        this.msg = new String(Base64.decode(msgB64.getBytes()));
    }

    /**
     * Returns the same decoded value as getMsg.
     */
    public String getMsgPlainText()
    {
        return msg;
    }

}
