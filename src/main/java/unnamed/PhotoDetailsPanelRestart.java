/*
 * Keeps PhotoDetailsPanel's arguments so the runtime can call it again when its scope is
 * invalidated, with the composer given on each call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of GalleryUi.PhotoDetailsPanel: composes it again with the same arguments.
 */
public final class PhotoDetailsPanelRestart implements Task {
    public final KeyedValue item;
    public final Task event;
    public final boolean isInfoGroup;
    public final Callback onEditCaption;
    public final Modifier2 modifier;
    public final int changed;

    public PhotoDetailsPanelRestart(KeyedValue item, Task event, boolean isInfoGroup, Callback onEditCaption, Modifier2 modifier, int changed) {
        this.item = item;
        this.event = event;
        this.isInfoGroup = isInfoGroup;
        this.onEditCaption = onEditCaption;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get their lowest bit set and pass through updateChangedFlags before the
        // call, so Compose treats the call as forced rather than skippable.
        GalleryUi.PhotoDetailsPanel(item, event, isInfoGroup, onEditCaption, modifier, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
