/*
 * Holds what CollapsibleSection needs to compose again: the expanded flag, the items, both
 * callbacks and the changed flags from the first call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/**
 * Restart block of GalleryUi.CollapsibleSection: composes it again with the same arguments.
 */
public final class CollapsibleSectionRestart implements Task {
    public final boolean expanded;
    public final List items;
    public final Callback onToggle;
    public final Callback2 onItemLongClick;
    public final int changed;

    public CollapsibleSectionRestart(boolean expanded, List items, Callback onToggle, Callback2 onItemLongClick, int changed) {
        this.expanded = expanded;
        this.items = items;
        this.onToggle = onToggle;
        this.onItemLongClick = onItemLongClick;
        this.changed = changed;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        // this.changed is the stored field, not invoke's parameter of the same name; its low bit
        // is set and the result goes through updateChangedFlags before the section runs.
        GalleryUi.CollapsibleSection(expanded, items, onToggle, onItemLongClick, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
