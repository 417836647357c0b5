// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) and BoxKt (rememberBoxMeasurePolicy) under a renamed holder.
package unnamed;

public final class Layouts {
    public static ColumnMeasure columnMeasure(Object arrangement, Object alignment, Composer2 composer, int changed) {
        // This builds a new policy on every call, while the library remembers one per arrangement
        // and alignment.
        return new ColumnMeasure(arrangement, alignment);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Layout boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new Layout(alignment, propagateMinConstraints);
    }
}
