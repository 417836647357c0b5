// Stands in for foundation-layout's ColumnKt.columnMeasurePolicy under another renamed holder.
package unnamed;

public final class Columns {
    public static Padding measurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return new Padding(arrangement, alignment);
    }

    public static Padding columnPolicy(Object arrangement, HorizontalBias alignment, Composer2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
