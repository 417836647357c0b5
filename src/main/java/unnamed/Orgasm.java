/*
 * A value for one row: id, label and built-in flag, all three covered by equals, hashCode and
 * toString. The class is not final and equals tests instanceof, so a subclass instance with equal
 * fields compares equal.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the ejaculation_locations table (CursorCallback is the same row under another name).
 */
public class Orgasm {
    public final String id;
    public final String label;
    public final boolean isBuiltIn;

    public Orgasm(String id, String label, boolean isBuiltIn) {
        this.id = id;
        this.label = label;
        this.isBuiltIn = isBuiltIn;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof Orgasm)) {
            return false;
        }
        Orgasm that = (Orgasm) other;
        return Objects.equals(id, that.id) && Objects.equals(label, that.label) && isBuiltIn == that.isBuiltIn;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, isBuiltIn);
    }

    @Override
    public String toString() {
        return "Orgasm(id=" + id + ", label=" + label + ", isBuiltIn=" + isBuiltIn + ")";
    }
}
