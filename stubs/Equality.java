// Stands in for kotlin.jvm.internal.Intrinsics.areEqual (and Compose effect entry points) under a renamed holder.
package unnamed;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
