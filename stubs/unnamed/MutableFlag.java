// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a boolean a lambda captures and sets) under a renamed name.
package unnamed;

public final class MutableFlag {
    public boolean value;
}
