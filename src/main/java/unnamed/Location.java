/*
 * Value class for a location row. equals and hashCode both use id, label and createdAt, so two
 * rows with the same id but different labels are unequal. Because equals checks instanceof
 * Location, a LocationRef with the same values equals a Location.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the locations table (LocationRef is the same row under another name).
 */
public class Location {
    public final String id;
    public final String label;
    public final long createdAt;

    public Location(String id, String label, long createdAt) {
        this.id = id;
        this.label = label;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Location)) {
            return false;
        }
        Location that = (Location) other;
        return Objects.equals(id, that.id)
                && Objects.equals(label, that.label)
                && createdAt == that.createdAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, createdAt);
    }

    @Override
    public String toString() {
        return "Location(" + "id=" + id + ", " + "label=" + label + ", " + "createdAt=" + createdAt + ")";
    }
}
