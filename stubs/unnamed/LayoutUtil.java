// Stands in for foundation-layout's Arrangement constants, animation-core's Animatable(float) and kotlin.math.roundToInt under a renamed holder.
package unnamed;

public final class LayoutUtil {
    public static final Object ARRANGE_TOP = null;
    public static final Object ARRANGE_CENTER = null;
    public static final Object ARRANGE_SPACE_BETWEEN = null;
    public static final Object ARRANGE_START = null;

    public static FloatAnimatable animatable(float initialValue) {
        return new FloatAnimatable(initialValue);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
