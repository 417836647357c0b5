/*
 * Composable block that either draws its text through GalleryParts or recomposes GalleryLabel with
 * the same text, depending on kind.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Kind 1: a title bar's title text; kind 2: GalleryLabel's restart block.
 */
public final class LabelContent implements Task {
    public final int changed;
    public final int kind;
    public final String text;

    public LabelContent(String text, int kind) {
        // For callers that have no changed flags; they default to 0.
        this(0, kind, text);
    }

    public LabelContent(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 1) {
            GalleryParts.text(this.text, (Composer2) composer);
        } else {
            // Any kind other than 1 takes this branch. The stored flags get bit 1 and go through
            // updateChangedFlags before GalleryLabel runs again.
            GalleryScreensKt.GalleryLabel(this.text, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
