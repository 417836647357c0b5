// Stands in for foundation's fling DecelerationRate under an obfuscated holder (a).
package unnamed;

public final class tm0 {
    public static final double a = Math.log(0.78d) / Math.log(0.9d);
}
