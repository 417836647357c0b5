// Stands in for androidx.compose.ui.unit.ConstraintsKt's Constraints(...) with defaults and constrain (the real packing).
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class Constraints {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        // Each set bit of defaults takes that argument's default: 0 for a minimum, Infinity for a maximum.
        return ConstraintsKt.Constraints((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static long constrain(long constraints, long size) {
        try {
            return (Long) ConstraintsKt.class.getMethod("constrain-4WqzIAM", long.class, long.class).invoke(null, constraints, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
