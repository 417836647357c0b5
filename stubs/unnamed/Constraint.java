// Stands in for androidx.compose.ui.unit.Constraints' value-class getters (the real packing).
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class Constraint {
    public static int getMinWidth(long constraints) {
        return ValueClasses.<Integer>call(Constraints.class, "getMinWidth-impl", constraints);
    }

    public static int getMaxWidth(long constraints) {
        return ValueClasses.<Integer>call(Constraints.class, "getMaxWidth-impl", constraints);
    }

    public static int getMaxHeight(long constraints) {
        return ValueClasses.<Integer>call(Constraints.class, "getMaxHeight-impl", constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ValueClasses.<Boolean>call(Constraints.class, "getHasBoundedWidth-impl", constraints);
    }
}
