/*
 * Stores one LabeledSwitchRow call's label, checked state, toggle action and flags so the runtime
 * can recompose that row on its own.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * LabeledSwitchRow's restart block, which composes it again with its captured arguments.
 */
public final class LabeledSwitchRowBlock implements Task {
    public final String label;
    public final boolean checked;
    public final ActionFunction onToggle;
    public final int changed;

    public LabeledSwitchRowBlock(String label, boolean checked, ActionFunction onToggle, int changed) {
        this.label = label;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        // Passes the captured arguments back with the new composer. The flags get bit 1 and go
        // through updateChangedFlags, while invoke's own changed argument is unused.
        AppUiHelpers.LabeledSwitchRow(this.label, this.checked, this.onToggle, (Composer2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
