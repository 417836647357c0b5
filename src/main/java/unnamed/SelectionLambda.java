/*
 * Handles a tap on a grid photo using the selecting flag captured when the lambda was built: it
 * either toggles the selection by the photo's key or sets viewerIndex, which opens the viewer.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * Kind 1: a tap on a photo of the grid: while selecting it selects or unselects it, otherwise it
 * opens the viewer at that photo.
 */
public final class SelectionLambda implements Callback2 {
    /**
     * This is a captured value, so a tap uses the mode that was in effect when this lambda was
     * created.
     */
    public final boolean selecting;
    public final ProfileViewModel model;
    public final MutableIntState viewerIndex;
    public final int kind;

    public SelectionLambda(boolean selecting, ProfileViewModel model, MutableIntState viewerIndex, int kind) {
        this.selecting = selecting;
        this.model = model;
        this.viewerIndex = viewerIndex;
        this.kind = kind;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object picked) {
        KeyedValue photo = (KeyedValue) picked;
        if (this.selecting) {
            this.model.toggleSelection(photo.key);
        } else {
            // indexOf compares with equals against the current photos; a photo that is no longer
            // in the list gives -1, and viewerIndex then holds -1.
            this.viewerIndex.setIntValue(this.model.uiState.getValue().photos.indexOf(photo));
        }
        return kotlin.Unit.INSTANCE;
    }
}
