// Stands in for androidx.compose.ui.unit.Constraints' value-class getters (the real packing).
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintsUtil {
    public static int maxWidth(long constraints) {
        return ValueClasses.<Integer>call(Constraints.class, "getMaxWidth-impl", constraints);
    }

    public static int minWidth(long constraints) {
        return ValueClasses.<Integer>call(Constraints.class, "getMinWidth-impl", constraints);
    }

    public static int minHeight(long constraints) {
        return ValueClasses.<Integer>call(Constraints.class, "getMinHeight-impl", constraints);
    }
}
