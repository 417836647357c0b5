// Stands in for kotlin.Unit.INSTANCE under a renamed holder.
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
