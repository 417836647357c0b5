// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed holder.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueComparator {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
