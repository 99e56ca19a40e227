package photo;

/**
 * One photo of a grid: the address its image is downloaded from.
 */
public class PhotoItem {
    final String url;

    public PhotoItem(String url) {
        this.url = url;
    }
}
