// Stands in for kotlin.jvm.internal.Intrinsics' equality check under a renamed holder.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
