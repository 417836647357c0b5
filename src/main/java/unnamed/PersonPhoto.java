/*
 * Immutable person_photo row with value equality over its five columns; path is derived from a
 * column rather than read from the table.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the person_photo table.
 */
public final class PersonPhoto {
    public final String id;
    public final String ownerKind;
    public final String ownerId;
    public final String mediaBlobId;
    public final long addedAt;
    /** Where its image is kept: the media blob it names. */
    public final String path;

    public PersonPhoto(String id, String ownerKind, String ownerId, String mediaBlobId, long addedAt) {
        this.id = id;
        this.ownerKind = ownerKind;
        this.ownerId = ownerId;
        this.mediaBlobId = mediaBlobId;
        this.addedAt = addedAt;
        // path is always the same string as mediaBlobId, so leaving it out of equals and hashCode
        // keeps them consistent.
        this.path = mediaBlobId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PersonPhoto)) {
            return false;
        }
        PersonPhoto that = (PersonPhoto) other;
        // addedAt is compared with ==, the other columns with Objects.equals, so a null column
        // matches only null.
        return Objects.equals(id, that.id)
                && Objects.equals(ownerKind, that.ownerKind)
                && Objects.equals(ownerId, that.ownerId)
                && Objects.equals(mediaBlobId, that.mediaBlobId)
                && addedAt == that.addedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, ownerKind, ownerId, mediaBlobId, addedAt);
    }

    @Override
    public String toString() {
        // Prints the five table columns, not path.
        return "PersonPhoto(" + "id=" + id + ", " + "ownerKind=" + ownerKind + ", " + "ownerId=" + ownerId + ", " + "mediaBlobId=" + mediaBlobId + ", " + "addedAt=" + addedAt + ")";
    }

    /** The person the photo belongs to. */
    public String getPersonId() {
        // Returns ownerId whatever ownerKind is, so a profile photo gives the profile's owner id.
        return ownerId;
    }
}
