// Stands in for the Unit key pointerInput is keyed on by default.
package unnamed;

public final class PointerKey {
    public static final PointerKey INSTANCE = new PointerKey();
}
