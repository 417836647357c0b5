// Stands in for Compose's effects (EffectsKt) and Intrinsics.areEqual under a renamed holder.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static void launchedEffect(Function2 block, Composer2 composer, Object key) {
        Equality.launchedEffect(block, composer, key);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer2 composer) {
        Equality.disposableEffect(key, effect, composer);
    }

    public static boolean isSame(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer2 composer) {
        Equality.launchedEffectKeys(keys, block, composer);
    }
}
