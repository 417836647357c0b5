// Stands in for material3's ripple(bounded, radius) under a renamed holder: an indication that draws nothing here.
package unnamed;

public final class PaddingUtils {
    public static RippleIndication ripple(float radius, int defaults, boolean bounded) {
        return new RippleIndication();
    }
}
