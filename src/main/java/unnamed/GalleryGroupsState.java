/*
 * Captures every argument of one GalleryUi.GalleryScreen call, from the item list and selection
 * through the viewer, caption and search callbacks, so invoke can make the identical call again
 * with the composer it receives. The first invoke argument is cast to Composer2 and the second is
 * never read. Both kinds use this class, and the stored kind does not change the call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/**
 * Restart block of GalleryUi.GalleryScreen (the viewer), stored on the empty-list path (kind 0)
 * and the normal one (kind 1): composes it again with the same arguments.
 */
public final class GalleryGroupsState implements Task {
    public final List items;
    public final int selectedIndex;
    public final Callback onClick;
    public final Callback2 onLongClick;
    public final ComposableFunction3 thumbnailContent;
    public final Task onViewerInit;
    public final Callback2 onViewerPageSettled;
    public final Task onViewerLongPress;
    public final List selectionActions;
    public final ComposableFunction3 selectionActionContent;
    public final int selectedCount;
    /**
     * selectedCount and isSelectionMode are passed separately; nothing here keeps the two in step.
     */
    public final boolean isSelectionMode;
    public final CaptionPlacement infoPanelPosition;
    public final Task onTitleChanged;
    public final Callback2 onDescriptionChanged;
    public final Task onEditCaption;
    public final Task onSearchClick;
    /**
     * Changed bits of the original call; invoke sets the lowest bit and passes them through
     * updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public GalleryGroupsState(List items, int selectedIndex, Callback onClick, Callback2 onLongClick, ComposableFunction3 thumbnailContent, Task onViewerInit,
            Callback2 onViewerPageSettled, Task onViewerLongPress, List selectionActions, ComposableFunction3 selectionActionContent, int selectedCount,
            boolean isSelectionMode, CaptionPlacement infoPanelPosition, Task onTitleChanged, Callback2 onDescriptionChanged, Task onEditCaption,
            Task onSearchClick, int changed, int kind) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.thumbnailContent = thumbnailContent;
        this.onViewerInit = onViewerInit;
        this.onViewerPageSettled = onViewerPageSettled;
        this.onViewerLongPress = onViewerLongPress;
        this.selectionActions = selectionActions;
        this.selectionActionContent = selectionActionContent;
        this.selectedCount = selectedCount;
        this.isSelectionMode = isSelectionMode;
        this.infoPanelPosition = infoPanelPosition;
        this.onTitleChanged = onTitleChanged;
        this.onDescriptionChanged = onDescriptionChanged;
        this.onEditCaption = onEditCaption;
        this.onSearchClick = onSearchClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        // The order must follow GalleryScreen's parameters: neighbours share types (five Task,
        // three Callback2 and two ComposableFunction3 values), so a swap would still compile.
        GalleryUi.GalleryScreen(items, selectedIndex, onClick, onLongClick, thumbnailContent, onViewerInit, onViewerPageSettled, onViewerLongPress,
                selectionActions, selectionActionContent, selectedCount, isSelectionMode, infoPanelPosition, onTitleChanged, onDescriptionChanged,
                onEditCaption, onSearchClick, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
