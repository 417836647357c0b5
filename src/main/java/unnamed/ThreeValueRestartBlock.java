/*
 * Runs one of three composables again when the Compose runtime restarts its scope, casting the
 * three stored arguments to that composable's parameter types. The kind picks which call is made,
 * and the stored changed flags are adjusted and passed on.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart blocks of three-argument composables: kind 22 DrawImageLayout, 23 OptionsSheet, 24
 * IconWithLabel. Each composes its function again with the captured arguments.
 */
public final class ThreeValueRestartBlock implements Task {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ThreeValueRestartBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        // The composer's own changed argument is ignored; the stored flags get their lowest bit
        // set and go through updateChangedFlags before the call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 22:
                AppUiHelpers.DrawImageLayout((ImageResource) this.first, (ImageCrop) this.second, (Callback2) this.third, (Composer2) composer, flags);
                break;
            case 23:
                AppUiHelpers.OptionsSheet((ActionFunction) this.first, (Callback2) this.second, (ActionFunction) this.third, (Composer2) composer, flags);
                break;
            // Every kind other than 22 and 23 lands here, so 24 and unknown kinds both call
            // IconWithLabel; stored arguments of the wrong type throw ClassCastException.
            default:
                AppUiHelpers.IconWithLabel((VectorImage) this.first, (String) this.second, (ActionFunction) this.third, (Composer2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
