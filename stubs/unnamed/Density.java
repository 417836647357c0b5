// Stands in for androidx.compose.ui.unit.Density: dp and px conversions at the screen's density.
package unnamed;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public int roundToPx(float dp) {
        // A NaN result gives 0 here, where compose's roundToInt throws.
        return Math.round(toPx(dp));
    }

    public float toDp(float px) {
        return px / density;
    }

    /** Dp equality. */
    public static boolean sameValue(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
