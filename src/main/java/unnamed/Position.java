/*
 * A value type for a position row. Equality, hashing and the text form all cover the id, the label
 * and the built-in flag together.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the positions table.
 */
public final class Position {
    public final String id;
    public final String label;
    public final boolean isBuiltIn;

    public Position(String id, String label, boolean isBuiltIn) {
        this.id = id;
        this.label = label;
        this.isBuiltIn = isBuiltIn;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) is false without a separate check.
        if (!(other instanceof Position)) {
            return false;
        }
        Position that = (Position) other;
        return Objects.equals(id, that.id)
                && Objects.equals(label, that.label)
                && isBuiltIn == that.isBuiltIn;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal rows hash alike and work as
        // set or map keys.
        return Objects.hash(id, label, isBuiltIn);
    }

    @Override
    public String toString() {
        return "Position(" + "id=" + id + ", " + "label=" + label + ", " + "isBuiltIn=" + isBuiltIn + ")";
    }
}
