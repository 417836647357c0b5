/*
 * A cross-axis alignment that hands all positioning to a wrapped horizontal alignment value. Two
 * instances are equal when their wrapped values are equal, and the hash code is the wrapped
 * value's hash code.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalCrossAxisAlignment extends CrossAxisAlignment {
    public final SizeCalculator horizontal;

    public HorizontalCrossAxisAlignment(HorizontalAlignment horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        HorizontalCrossAxisAlignment otherModifier = (HorizontalCrossAxisAlignment) other;
        if (!Equality.areEqual(this.horizontal, otherModifier.horizontal)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.horizontal.hashCode();
    }

    @Override
    public final int align(int width, int cellWidth, LayoutDirection layoutDirection) {
        return this.horizontal.computeSize(cellWidth, width, layoutDirection);
    }

    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ")";
    }
}
