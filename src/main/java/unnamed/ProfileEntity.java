/*
 * An immutable value for one profile row. The constructor sets twelve final fields, and equals,
 * hashCode and toString cover all of them. ProfileDao builds instances from query rows and writes
 * them back field by field. Of the three accessors, the avatar maps to photoMediaId, while
 * progress items and badges always return null.
 */
package unnamed;

import java.util.Objects;

/**
 * The single row of the profile table.
 */
public final class ProfileEntity {
    public final String id;
    public final String displayName;
    public final String photoMediaId;
    public final Sex sex;
    public final Gender gender;
    /**
     * Boxed, so a missing birth date is null; ProfileDao reads a NULL column into this field that
     * way.
     */
    public final Long birthDate;
    public final Ethnicity ethnicity;
    public final String height;
    public final BodyType bodyType;
    public final String location;
    public final String note;
    /**
     * A primitive long, so it is always present. equals compares it with ==.
     */
    public final long updatedAt;

    public ProfileEntity(String id, String displayName, String photoMediaId, Sex sex, Gender gender, Long birthDate, Ethnicity ethnicity, String height, BodyType bodyType, String location, String note, long updatedAt) {
        this.id = id;
        this.displayName = displayName;
        this.photoMediaId = photoMediaId;
        this.sex = sex;
        this.gender = gender;
        this.birthDate = birthDate;
        this.ethnicity = ethnicity;
        this.height = height;
        this.bodyType = bodyType;
        this.location = location;
        this.note = note;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof rejects null and other types, so equals(null) is false.
        if (!(other instanceof ProfileEntity)) {
            return false;
        }
        ProfileEntity that = (ProfileEntity) other;
        // All fields take part, updatedAt included. Two profiles that differ only in updatedAt are
        // therefore unequal, and a re-saved but otherwise unchanged row compares as a change.
        return Objects.equals(id, that.id)
                && Objects.equals(displayName, that.displayName)
                && Objects.equals(photoMediaId, that.photoMediaId)
                && Objects.equals(sex, that.sex)
                && Objects.equals(gender, that.gender)
                && Objects.equals(birthDate, that.birthDate)
                && Objects.equals(ethnicity, that.ethnicity)
                && Objects.equals(height, that.height)
                && Objects.equals(bodyType, that.bodyType)
                && Objects.equals(location, that.location)
                && Objects.equals(note, that.note)
                && updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal profiles have equal hashes.
        // Objects.hash accepts null fields such as birthDate.
        return Objects.hash(id, displayName, photoMediaId, sex, gender, birthDate, ethnicity, height, bodyType, location, note, updatedAt);
    }

    @Override
    public String toString() {
        // Prints every field, note and location included, so logging a profile writes out all of
        // its contents.
        return "ProfileEntity(" + "id=" + id + ", " + "displayName=" + displayName + ", " + "photoMediaId=" + photoMediaId + ", " + "sex=" + sex + ", " + "gender=" + gender + ", " + "birthDate=" + birthDate + ", " + "ethnicity=" + ethnicity + ", " + "height=" + height + ", " + "bodyType=" + bodyType + ", " + "location=" + location + ", " + "note=" + note + ", " + "updatedAt=" + updatedAt + ")";
    }

    /** The profile's avatar: its photo's media id. */
    public String getAvatar() {
        return photoMediaId;
    }

    /** The profile row keeps no progress items. */
    public java.util.List<Object> getProgressItems() {
        // Returns null, not an empty list, so callers must check before iterating. getBadges below
        // does the same.
        return null;
    }

    /** The profile row keeps no badges. */
    public java.util.List<Object> getBadges() {
        return null;
    }
}
