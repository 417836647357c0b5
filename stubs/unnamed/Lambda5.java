// Stands in for a state saver (mutableStateSaver over a value saver): its save and restore functions.
package unnamed;

public final class Lambda5 {
    public final int kind;
    public final TypeHolder save;
    public final ValueFactory restore;

    public Lambda5(int kind, TypeHolder save, ValueFactory restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
