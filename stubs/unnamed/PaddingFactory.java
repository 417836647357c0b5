// Stands in for foundation's columnMeasurePolicy (remembered) under a renamed holder: the node keeps the arrangement and alignment.
package unnamed;

public final class PaddingFactory {
    public static Padding rememberPadding(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return new Padding(arrangement, alignment);
    }
}
