// Stands in for the require() failure of RowScope/ColumnScope.weight under a renamed holder.
package unnamed;

public final class WeightChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
