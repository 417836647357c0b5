/*
 * Captures GalleryUi.ImagePager's arguments and the caller's changed flags so the recompose scope
 * can run the pager again with them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/**
 * Restart block of GalleryUi.ImagePager: composes it again with the same arguments.
 */
public final class ImagePagerRestart implements Task {
    public final List items;
    public final int initialIndex;
    public final ComposableFunction3 content;
    public final Callback2 onPageSettled;
    public final Callback2 onLongPress;
    /**
     * These are the caller's changed bits. invoke passes this field and ignores its own changed
     * parameter of the same name.
     */
    public final int changed;

    public ImagePagerRestart(List items, int initialIndex, ComposableFunction3 content, Callback2 onPageSettled, Callback2 onLongPress, int changed) {
        this.items = items;
        this.initialIndex = initialIndex;
        this.content = content;
        this.onPageSettled = onPageSettled;
        this.onLongPress = onLongPress;
        this.changed = changed;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get bit 0 set and are passed through updateChangedFlags before the
        // pager is called again, which is how the Compose runtime handles a restarted call.
        GalleryUi.ImagePager(items, initialIndex, content, onPageSettled, onLongPress, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
