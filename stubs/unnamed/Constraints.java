// Stands in for androidx.compose.ui.unit.ConstraintsKt's offset, constrainWidth, constrainHeight, Constraints(...) with defaults and constrain (the real ones, under their mangled names).
package unnamed;

public final class Constraints {
    public static long offset(long constraints, int horizontal, int vertical) {
        return (Long) call("offset-NN6Ew-U", constraints, horizontal, vertical);
    }

    public static int constrainWidth(int width, long constraints) {
        return (Integer) call("constrainWidth-K40F9xA", constraints, width);
    }

    public static int constrainHeight(int height, long constraints) {
        return (Integer) call("constrainHeight-K40F9xA", constraints, height);
    }

    private static Object call(String name, long constraints, int... values) {
        Class<?>[] types = new Class<?>[values.length + 1];
        Object[] args = new Object[values.length + 1];
        types[0] = long.class;
        args[0] = constraints;
        for (int i = 0; i < values.length; i++) {
            types[i + 1] = int.class;
            args[i + 1] = values[i];
        }
        // Here and in constrain, an exception thrown by the real function comes back wrapped in
        // InvocationTargetException and leaves as IllegalStateException, while a direct
        // ConstraintsKt call throws it unchanged.
        try {
            return androidx.compose.ui.unit.ConstraintsKt.class.getMethod(name, types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        // Each set bit of defaults takes that argument's default: 0 for a minimum, Infinity for a maximum.
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static long constrain(long constraints, long size) {
        try {
            return (Long) androidx.compose.ui.unit.ConstraintsKt.class.getMethod("constrain-4WqzIAM", long.class, long.class).invoke(null, constraints, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
