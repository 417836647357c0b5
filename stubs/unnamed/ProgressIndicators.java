// Stands in for material3's CircularProgressIndicator and LinearProgressIndicator under a renamed holder: nothing to read, so no node.
package unnamed;

public final class ProgressIndicators {
    public static void circular(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer2 composer,
            int changed, int defaults) {
    }

    /**
     * Never reads progress; material3 reads it while drawing.
     */
    public static void linear(Callback progress, Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Composer2 composer, int changed) {
    }
}
