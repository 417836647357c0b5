/*
 * Models one media row as an immutable value with field-wise equality, hashing and a readable
 * string, while also acting as a MediaEntry for the photo field.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the media table: the media item (MediaEntry) whose path is its vault file.
 */
public final class MediaRecord extends MediaEntry {
    public final String id;
    public final String encounterId;
    public final String encFilePath;
    public final String mimeType;
    public final long createdAt;
    public final boolean favorite;
    public final String caption;

    public MediaRecord(String id, String encounterId, String encFilePath, String mimeType, long createdAt, boolean favorite, String caption) {
        this.id = id;
        this.encounterId = encounterId;
        this.encFilePath = encFilePath;
        this.mimeType = mimeType;
        this.createdAt = createdAt;
        this.favorite = favorite;
        this.caption = caption;
        // Both inherited fields take the file path, so a record shown as an entry names and
        // locates its own vault file.
        this.path = encFilePath;
        this.name = encFilePath;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaRecord)) {
            return false;
        }
        MediaRecord that = (MediaRecord) other;
        // The comparison covers only the seven row columns; path and name always equal
        // encFilePath, so leaving them out changes nothing.
        return Objects.equals(id, that.id)
                && Objects.equals(encounterId, that.encounterId)
                && Objects.equals(encFilePath, that.encFilePath)
                && Objects.equals(mimeType, that.mimeType)
                && createdAt == that.createdAt
                && favorite == that.favorite
                && Objects.equals(caption, that.caption);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal records always share a hash.
        return Objects.hash(id, encounterId, encFilePath, mimeType, createdAt, favorite, caption);
    }

    @Override
    public String toString() {
        return "MediaRecord(" + "id=" + id + ", " + "encounterId=" + encounterId + ", " + "encFilePath=" + encFilePath + ", " + "mimeType=" + mimeType + ", " + "createdAt=" + createdAt + ", " + "favorite=" + favorite + ", " + "caption=" + caption + ")";
    }
}
