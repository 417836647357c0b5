// Stands in for foundation's fling DecelerationRate.
package unnamed;

public final class FlingDecelerationRate {
    public static final double VALUE = Math.log(0.78d) / Math.log(0.9d);
}
