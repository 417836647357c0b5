// Stands in for material3's CircularProgressIndicator: it has nothing to read, so it emits no node.
package unnamed;

public final class Indicators {
    /**
     * Emits nothing, unlike material3, which draws the indicator.
     */
    public static void indicator(Callback progress, Modifier2 modifier, Object color, boolean indeterminate, Object trackColor, Object strokeCap,
            Object gapSize, Object strokeWidth, Object spec, Composer2 composer, int changed, int defaults) {
    }
}
