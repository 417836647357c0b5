// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState, collectAsState, derivedStateOf) under a renamed holder.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class MutableStateFactory {
    public static SnapshotStateValue mutableStateOf(Object value) {
        return new SnapshotStateValue(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static SnapshotStateValue derivedStateOf(Callback calculation) {
        return new SnapshotStateValue(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static SnapshotStateValue rememberUpdatedState(Object value, Composer2 composer) {
        return new SnapshotStateValue(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    public static SnapshotStateValue rememberUpdated(Object value, Composer2 composer) {
        return rememberUpdatedState(value, composer);
    }

    /** The flow's current value as state, updated while this stays composed. */
    public static SnapshotStateValue collectAsState(StateFlow<?> flow, Composer2 composer) {
        return new SnapshotStateValue(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    /** The flow's latest value as state, starting from the initial value; context null means the default. */
    public static SnapshotStateValue collectAsState(Flow<?> flow, Object initial, CoroutineContext context, Composer2 composer, int changed, int defaults) {
        return new SnapshotStateValue(SnapshotStateKt.collectAsState(flow, initial, context == null ? EmptyCoroutineContext.INSTANCE : context, composer.real, 0, 0));
    }

    public static SnapshotStateValue create(Object value) {
        return mutableStateOf(value);
    }

    /** KeyEvent.isKeyCode: the platform event's key code is the given one. */
    public static boolean isKeyCode(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** A window-insets padding (no pixels: kept as it is). */
    public static Modifier2 applyInsets(Modifier2 modifier) {
        return modifier;
    }

    /** A modifier step of the partner form under this holder (clipping or size animation): no pixels, the modifier is kept. */
    public static Modifier2 wrap(Modifier2 modifier) {
        return modifier;
    }
}
