// Stands in for a renamed holder of library defaults: vector paths' default fill type (VectorKt.DefaultFillType).
package unnamed;

public final class Defaults {
    public static final int defaultFillType = VectorDefaults.defaultFillType;
}
