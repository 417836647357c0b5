/*
 * Called by the pager with a page index: it looks up that page's item, gets the item's image model
 * from imageModelOf by its key, and draws a thumbnail with the load composable.
 */
package unnamed;

import java.util.List;

/**
 * The viewer's page: the photo at the page, zoomable; a tap shows or hides the controls.
 */
public final class PagerPageContent implements FourArgFunction {
    public final List items;
    public final Callback2 imageModelOf;
    public final ComposableFunction3 load;
    public final PagerStateBase pager;
    public final MutableStateFlow controlsVisible;

    public PagerPageContent(List items, Callback2 imageModelOf, ComposableFunction3 load, PagerStateBase pager, MutableStateFlow controlsVisible) {
        this.items = items;
        this.imageModelOf = imageModelOf;
        this.load = load;
        this.pager = pager;
        this.controlsVisible = controlsVisible;
    }

    @Override // unnamed.FourArgFunction
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        // The page must lie within the list's bounds, or get throws IndexOutOfBoundsException.
        KeyedValue item = (KeyedValue) this.items.get((Integer) page);
        GalleryUi.PhotoThumbnail(item, this.imageModelOf.invoke(item.key), this.load, () -> {
            // Reads the flag and writes its negation, so each tap flips visibility; the state must
            // already hold a Boolean.
            this.controlsVisible.setValue(!((Boolean) this.controlsVisible.getValue()));
            return kotlin.Unit.INSTANCE;
        }, true, (Composer2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
