/*
 * Immutable row; GalleryModel.show builds one per partner and ends the list with the profile entry
 * whose id is "self".
 */
package unnamed;

/**
 * A person a photo can be added to, as the viewer's actions menu lists them: the owner kind
 * ("partner" or "profile"), the id and the name (null when anonymous).
 */
public final class GalleryGroup {
    public final String kind;
    public final String id;
    public final String name;

    public GalleryGroup(String kind, String id, String name) {
        this.kind = kind;
        this.id = id;
        this.name = name;
    }
}
