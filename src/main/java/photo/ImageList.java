package photo;

import java.util.List;

/**
 * Appends photos to a grid's list, one new PhotoItem per address.
 */
public class ImageList {
    public static void add(String url, List<PhotoItem> list) {
        list.add(new PhotoItem(url));
    }
}
