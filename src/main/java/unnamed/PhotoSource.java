package unnamed;

/** Where a person's photo comes from: its owner (a partner or your profile) and its row. */
public final class PhotoSource implements ItemSource {
    public final String ownerKind;
    public final String ownerId;
    public final String photoId;

    public PhotoSource(String ownerKind, String ownerId, String photoId) {
        this.ownerKind = ownerKind;
        this.ownerId = ownerId;
        this.photoId = photoId;
    }
}
