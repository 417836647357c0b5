package unnamed;

import java.util.List;

/**
 * One section of the gallery grid: its group and its photos.
 */
public final class GallerySection {
    public final GroupKey group;
    public final List<KeyedValue> photos;

    public GallerySection(GroupKey group, List<KeyedValue> photos) {
        this.group = group;
        this.photos = photos;
    }
}
