package zalmeno.aruba.cms.client;

/**
 * Text of a CMS error, read by CMSClient when it builds the exception message.
 */
public class CMSErrorMessage {
    /**
     * Null until set. Nothing here checks whether it is empty.
     */
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
