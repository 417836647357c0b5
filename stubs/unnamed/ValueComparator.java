// Stands in for kotlin.jvm.internal.Intrinsics (areEqual, throwUninitializedPropertyAccessException) and Compose's effects under a renamed holder.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ValueComparator {
    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void launchedEffect(Function2 block, Composer2 composer, Object key) {
        Equality.launchedEffect(block, composer, key);
    }

    public static void launchEffect(Function2 block, Composer2 composer, Object key) {
        Equality.launchedEffect(block, composer, key);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer2 composer) {
        Equality.disposableEffect(key, effect, composer);
    }

    public static void sideEffect(Function0 effect, Composer2 composer) {
        Equality.sideEffect(effect, composer);
    }

    public static CoroutineScope rememberScope(Composer2 composer) {
        return Equality.rememberScope(composer);
    }

    /** Layout(modifier, content) with the stand-in measure policy: one node, its content inside. */
    public static void composeLayout(Modifier2 modifier, ContentFunction content, Composer2 composer, int changed, int defaults) {
        // Nothing sets a measure policy, so the node's measurePolicy stays null, unlike Layout,
        // which sets one on the node.
        UiNodes.emit(composer, modifier, content);
    }
}
