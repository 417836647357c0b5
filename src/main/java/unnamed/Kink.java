/*
 * Value class for a kink row. Two instances are equal when id, label and the built-in flag all
 * match. hashCode uses the same three fields, so it agrees with equals.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the kinks table.
 */
public final class Kink {
    public final String id;
    public final String label;
    public final boolean isBuiltIn;

    public Kink(String id, String label, boolean isBuiltIn) {
        this.id = id;
        this.label = label;
        this.isBuiltIn = isBuiltIn;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so comparing with null returns false without a cast.
        if (!(other instanceof Kink)) {
            return false;
        }
        Kink that = (Kink) other;
        return Objects.equals(id, that.id) && Objects.equals(label, that.label) && isBuiltIn == that.isBuiltIn;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, isBuiltIn);
    }

    @Override
    public String toString() {
        return "Kink(id=" + id + ", label=" + label + ", isBuiltIn=" + isBuiltIn + ")";
    }
}
