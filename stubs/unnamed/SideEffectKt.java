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

    /** The lock screen's "Use biometrics" button label (a composable singleton of the app). */
    public static final ComposableLambdaHolder biometricButtonContent = new ComposableLambdaHolder(-1497343617,
            (ComposableFunction3) (scope, composer, changed) -> {
                TextComposables.text(StringResources.stringResource(app.tryst.R.string.lock_use_biometric, (Composer2) composer), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
}
