// Stands in for kotlin.jvm.internal.Ref.IntRef under a renamed name.
package unnamed;

public final class IntHolder {
    public int value;

    public int intValue() {
        return value;
    }
}
