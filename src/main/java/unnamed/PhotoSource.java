/*
 * Immutable description of a person photo's origin, usable wherever a RemoteUpload is expected;
 * ownerKind tells whether ownerId names a partner or the profile.
 */
package unnamed;

/** Where a person's photo comes from: its owner (a partner or your profile), its row and its vault file. */
public final class PhotoSource extends RemoteUpload {
    public final String ownerKind;
    public final String ownerId;
    public final String photoId;
    public final String path;

    public PhotoSource(String ownerKind, String ownerId, String photoId, String path) {
        this.ownerKind = ownerKind;
        this.ownerId = ownerId;
        this.photoId = photoId;
        this.path = path;
    }
}
