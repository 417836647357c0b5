// Stands in for Compose's LaunchedEffect (EffectsKt), Intrinsics.areEqual and compare, and the lock screen's "Use biometrics" label (a composable singleton) under a renamed holder.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SideEffectKt {
    public static void LaunchedEffect(Function2 block, Composer2 composer, Object key) {
        Equality.launchedEffect(block, composer, key);
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** The lock screen's "Use biometrics" button label: ActionButtonContent's kind 13. */
    public static final ComposableLambdaHolder biometricButtonContent = new ComposableLambdaHolder(-1497343617, new ActionButtonContent(13), false);
}
