// Stands in for kotlin.Unit as an effect or pointer-input key.
package unnamed;

public final class UnitKey {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
