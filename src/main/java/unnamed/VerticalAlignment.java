/*
 * Aligns content to the top of the cross axis, and treats every instance as equal to every other.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class VerticalAlignment extends CrossAxisAlignment {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalAlignment) {
                VerticalBias vertical = Alignments.TOP;
                if (vertical.equals(vertical)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, in line with equals treating all instances as equal.
        return Float.hashCode(-1.0f);
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        // The factor (1 + -1) is zero, so the offset is always 0; for size 100 and space 40 the
        // result is still 0.
        return Math.round((1.0f + -1.0f) * ((size - space) / 2.0f));
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + Alignments.TOP + ")";
    }
}
