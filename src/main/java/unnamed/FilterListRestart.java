/*
 * Captures GalleryFilterList's arguments so the grid can be composed again: invoke casts its first
 * argument to Composer2 and replays the stored photos, columns, partners, style, selection flags
 * and callbacks in their original order.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/**
 * GalleryFilterList's restart block.
 */
public final class FilterListRestart implements Task {
    public final List photos;
    public final int columnCount;
    public final List partners;
    public final ListStyle style;
    public final boolean selecting;
    public final boolean grouped;
    public final FilterSpec selection;
    public final ComposableFunction onPhotoAction;
    public final ComposableFunction loadImage;
    public final Callback2 onPinch;
    /**
     * Changed bits of the stored call; invoke sets the lowest bit and runs them through
     * updateChangedFlags before passing them on.
     */
    public final int changed;

    public FilterListRestart(List photos, int columnCount, List partners, ListStyle style, boolean selecting, boolean grouped, FilterSpec selection,
            ComposableFunction onPhotoAction, ComposableFunction loadImage, Callback2 onPinch, int changed) {
        this.photos = photos;
        this.columnCount = columnCount;
        this.partners = partners;
        this.style = style;
        this.selecting = selecting;
        this.grouped = grouped;
        this.selection = selection;
        this.onPhotoAction = onPhotoAction;
        this.loadImage = loadImage;
        this.onPinch = onPinch;
        this.changed = changed;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        GalleryScreensKt.GalleryFilterList(photos, columnCount, partners, style, selecting, grouped, selection, onPhotoAction, loadImage, onPinch,
                (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
