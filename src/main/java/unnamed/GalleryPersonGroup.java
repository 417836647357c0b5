/*
 * Pairs an id, kept as the TextCategory value that the grid matches against partner ids, with a
 * fallback display name.
 */
package unnamed;

/**
 * A person a photo is labelled with (its encounter's partners, or you), as the viewer's people
 * menu lists them: the value handed on is the person's id.
 */
public final class GalleryPersonGroup extends TextCategory {
    public final String name;

    public GalleryPersonGroup(String id, String name) {
        super(id);
        this.name = name;
    }
}
