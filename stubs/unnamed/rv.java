// Stands in for foundation-layout's ColumnKt (columnMeasurePolicy) under an obfuscated holder.
package unnamed;

public final class rv {
    public static tv a(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
