/*
 * Stores one ImagePicker call's item, key function, loader, dismiss and crop callbacks, and invoke
 * replays them with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Kind 5: ImagePicker's restart block, which composes it again with its captured arguments.
 */
public final class FiveValueRestartBlock implements Task {
    public final KeyedValue item;
    public final Callback2 keyOf;
    public final ComposableFunction3 load;
    public final ActionFunction onDismiss;
    public final Callback2 onCropped;
    /**
     * Changed bits of the stored call, sent on with the lowest bit set through updateChangedFlags.
     */
    public final int changed;
    /**
     * Stored by the constructor, but invoke does not read it, so every instance makes the same
     * ImagePicker call.
     */
    public final int kind;

    public FiveValueRestartBlock(KeyedValue item, Callback2 keyOf, ComposableFunction3 load, ActionFunction onDismiss, Callback2 onCropped,
            int changed, int kind) {
        this.item = item;
        this.keyOf = keyOf;
        this.load = load;
        this.onDismiss = onDismiss;
        this.onCropped = onCropped;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        AppUiHelpers.ImagePicker(this.item, this.keyOf, this.load, this.onDismiss, this.onCropped, (Composer2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
