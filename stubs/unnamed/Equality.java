// Stands in for kotlin.jvm.internal.Intrinsics.areEqual and Compose's effects (EffectsKt) under a renamed holder; also holds three of the viewer's composable singletons (caption dialog title, close and options icons).
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class Equality {
    /** Intrinsics.areEqual(Float, float): false for null. */
    public static boolean floatEquals(Float first, float second) {
        return first != null && first == second;
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws kotlin's UninitializedPropertyAccessException for a lateinit property read before it is set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Runs the suspend block (scope, continuation) while composed; restarts it when the key changes. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Function2 block, Composer2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    public static void LaunchedEffect(Function2 block, Composer2 composer, Object key) {
        launchedEffect(block, composer, key);
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer2 composer) {
        EffectsKt.LaunchedEffect(keys, block, composer.real, 0);
    }

    /** Runs the effect (given the real DisposableEffectScope) when the key changes; disposes its result when it leaves. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Function1 effect, Composer2 composer) {
        EffectsKt.DisposableEffect(key, effect, composer.real, 0);
    }

    /** Runs the effect after every successful composition. */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Function0 effect, Composer2 composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
    }

    /** A coroutine scope bound to the composition (to be remembered by the caller). */
    public static CoroutineScope rememberScope(Composer2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
    }

    public static CoroutineScope createCoroutineScope(Composer2 composer) {
        return rememberScope(composer);
    }

    /** The viewer's caption dialog title, close icon and options icon (composable singletons held here). */
    public static final ComposableBlock captionDialogTitle = new ComposableBlock(-1157404510, (Task) (c, changed) -> {
        GalleryParts.text(ComposeUtil.stringResource(app.tryst.R.string.gallery_caption_title, (Composer2) c), (Composer2) c);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final ComposableBlock closeButtonContent = new ComposableBlock(-735920871, (Task) (c, changed) -> {
        GalleryParts.icon(ComposeUtil.stringResource(app.tryst.R.string.action_close, (Composer2) c), (Composer2) c);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final ComposableBlock actionButtonContent = new ComposableBlock(1623874401, (Task) (c, changed) -> {
        GalleryParts.icon("More", (Composer2) c);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static boolean equalTo(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The achievements teaser's "view all" button label (a composable singleton held here). */
    public static final ComposableLambdaImpl viewAllContent = new ComposableLambdaImpl(-1, (kotlin.jvm.functions.Function3) (s, c, changed) -> {
        TextLib.text("View all", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
