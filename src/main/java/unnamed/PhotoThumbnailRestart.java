/*
 * Saves PhotoThumbnail's arguments, including the content lambda and click callback, and on invoke
 * redraws it with the composer the runtime passes.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of GalleryUi.PhotoThumbnail: composes it again with the same arguments.
 */
public final class PhotoThumbnailRestart implements Task {
    public final KeyedValue item;
    /**
     * Any image model object, passed on without a cast.
     */
    public final Object imageModel;
    public final ComposableFunction3 thumbnailContent;
    public final Callback onClick;
    public final boolean isSelectionMode;
    public final int changed;

    public PhotoThumbnailRestart(KeyedValue item, Object imageModel, ComposableFunction3 thumbnailContent, Callback onClick, boolean isSelectionMode, int changed) {
        this.item = item;
        this.imageModel = imageModel;
        this.thumbnailContent = thumbnailContent;
        this.onClick = onClick;
        this.isSelectionMode = isSelectionMode;
        this.changed = changed;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get their lowest bit set and go through updateChangedFlags, so the
        // redraw is forced rather than skipped.
        GalleryUi.PhotoThumbnail(item, imageModel, thumbnailContent, onClick, isSelectionMode, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
