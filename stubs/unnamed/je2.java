// Stands in for foundation-layout's RowKt (rowMeasurePolicy) under an obfuscated holder.
package unnamed;

public final class je2 {
    public static ke2 a(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
