package unnamed;

/** Where a person's photo comes from: its owner (a partner or your profile) and its row; its image is the vault file named by its key. */
public final class PhotoSource extends RemoteUpload {
    public final String ownerKind;
    public final String ownerId;
    public final String photoId;

    public PhotoSource(String ownerKind, String ownerId, String photoId) {
        this.ownerKind = ownerKind;
        this.ownerId = ownerId;
        this.photoId = photoId;
    }
}
