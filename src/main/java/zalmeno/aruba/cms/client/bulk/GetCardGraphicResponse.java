package zalmeno.aruba.cms.client.bulk;

/**
 * Reply to getGraficaCarta: the card's front and back images as the server sends them.
 */
public class GetCardGraphicResponse {
    /**
     * Both images are kept as the strings received. CMSBulkTest expects FRONT-PNG and BACK-PNG
     * back unchanged.
     */
    private String frontImage;
    private String backImage;

    public String getFrontImage() {
        return frontImage;
    }

    public void setFrontImage(String frontImage) {
        this.frontImage = frontImage;
    }

    public String getBackImage() {
        return backImage;
    }

    public void setBackImage(String backImage) {
        this.backImage = backImage;
    }
}
