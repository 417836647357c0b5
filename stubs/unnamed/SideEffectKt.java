// Stands in for Compose's LaunchedEffect (EffectsKt) and Intrinsics.areEqual under a renamed holder.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SideEffectKt {
    public static void LaunchedEffect(Function2 block, Composer2 composer, Object key) {
        Equality.launchedEffect(block, composer, key);
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
