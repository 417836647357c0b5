/*
 * An immutable value for one partners row as PartnerDao maps it. Wrapper types mark nullable
 * columns: birthDate and archivedAt are Long, so null means no value, while createdAt and
 * updatedAt are primitive and always set. equals, hashCode and toString cover all seventeen
 * fields, so two copies that differ only in updatedAt are unequal.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the partners table.
 */
public final class Partner {
    public final String id;
    public final String displayName;
    /**
     * When true and the name is null or blank, the screens show a fixed anonymous label instead of
     * the name.
     */
    public final boolean isAnonymous;
    /**
     * Saving the form keeps this value from the stored row, and a new partner starts with null.
     */
    public final String color;
    public final String note;
    public final Sex sex;
    public final Gender gender;
    public final RelationshipType relationshipType;
    /**
     * Like color, this is carried over from the stored row when the form is saved.
     */
    public final String photoMediaId;
    public final Long birthDate;
    public final Ethnicity ethnicity;
    public final String height;
    public final BodyType bodyType;
    public final String location;
    /**
     * Null means active and a timestamp means archived; getActive and the list screen both split
     * on this.
     */
    public final Long archivedAt;
    /**
     * Set to the save time for a new partner and copied unchanged on every later save; the UPDATE
     * statement never writes it.
     */
    public final long createdAt;
    /**
     * Set to the current time on each form save and on each archive toggle.
     */
    public final long updatedAt;

    public Partner(String id, String displayName, boolean isAnonymous, String color, String note, Sex sex, Gender gender, RelationshipType relationshipType, String photoMediaId, Long birthDate, Ethnicity ethnicity, String height, BodyType bodyType, String location, Long archivedAt, long createdAt, long updatedAt) {
        this.id = id;
        this.displayName = displayName;
        this.isAnonymous = isAnonymous;
        this.color = color;
        this.note = note;
        this.sex = sex;
        this.gender = gender;
        this.relationshipType = relationshipType;
        this.photoMediaId = photoMediaId;
        this.birthDate = birthDate;
        this.ethnicity = ethnicity;
        this.height = height;
        this.bodyType = bodyType;
        this.location = location;
        this.archivedAt = archivedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Partner)) {
            return false;
        }
        Partner that = (Partner) other;
        // Objects.equals treats two nulls as equal, so optional fields left null on both sides
        // still match.
        return Objects.equals(id, that.id)
                && Objects.equals(displayName, that.displayName)
                && isAnonymous == that.isAnonymous
                && Objects.equals(color, that.color)
                && Objects.equals(note, that.note)
                && Objects.equals(sex, that.sex)
                && Objects.equals(gender, that.gender)
                && Objects.equals(relationshipType, that.relationshipType)
                && Objects.equals(photoMediaId, that.photoMediaId)
                && Objects.equals(birthDate, that.birthDate)
                && Objects.equals(ethnicity, that.ethnicity)
                && Objects.equals(height, that.height)
                && Objects.equals(bodyType, that.bodyType)
                && Objects.equals(location, that.location)
                && Objects.equals(archivedAt, that.archivedAt)
                && createdAt == that.createdAt
                && updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, displayName, isAnonymous, color, note, sex, gender, relationshipType, photoMediaId, birthDate, ethnicity, height, bodyType, location, archivedAt, createdAt, updatedAt);
    }

    @Override
    public String toString() {
        return "Partner(" + "id=" + id + ", " + "displayName=" + displayName + ", " + "isAnonymous=" + isAnonymous + ", " + "color=" + color + ", " + "note=" + note + ", " + "sex=" + sex + ", " + "gender=" + gender + ", " + "relationshipType=" + relationshipType + ", " + "photoMediaId=" + photoMediaId + ", " + "birthDate=" + birthDate + ", " + "ethnicity=" + ethnicity + ", " + "height=" + height + ", " + "bodyType=" + bodyType + ", " + "location=" + location + ", " + "archivedAt=" + archivedAt + ", " + "createdAt=" + createdAt + ", " + "updatedAt=" + updatedAt + ")";
    }
}
