/*
 * A value for one occasion row with id, label and built-in flag. equals, hashCode and toString all
 * cover the three fields, so rows that share an id but differ in label are unequal.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the occasions table.
 */
public final class Occasion {
    public final String id;
    public final String label;
    public final boolean isBuiltIn;

    public Occasion(String id, String label, boolean isBuiltIn) {
        this.id = id;
        this.label = label;
        this.isBuiltIn = isBuiltIn;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof Occasion)) {
            return false;
        }
        Occasion that = (Occasion) other;
        return Objects.equals(id, that.id) && Objects.equals(label, that.label) && isBuiltIn == that.isBuiltIn;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, isBuiltIn);
    }

    @Override
    public String toString() {
        return "Occasion(id=" + id + ", label=" + label + ", isBuiltIn=" + isBuiltIn + ")";
    }
}
