/*
 * One class serves two callback shapes. The one-argument invoke handles a person picked for a
 * photo, and the no-argument invoke records a photo selection. The fields are untyped and cast
 * differently on each path, so handler, item and state must match the shape that the constructing
 * kind relies on.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kinds 8 and 9 (as a Callback): a photo of the photo field selected. Kind 18: a person picked in the viewer's actions menu; the menu closes and the photo is added
 * to that person's photos.
 */
public final class SelectLambda implements Callback2, Callback {
    public final Object handler;
    public final Object item;
    public final Object state;
    public final int kind;

    public SelectLambda(Object handler, Object item, Object state, int kind) {
        this.handler = handler;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object picked) {
        // The picked value must be a GalleryGroup. The menu state is set false first, then the
        // handler gets the item's key and the person's kind and id.
        GalleryGroup person = (GalleryGroup) picked;
        ((MutableStateFlow) this.state).setValue(Boolean.FALSE);
        ((Function3) this.handler).invoke(((KeyedValue) this.item).key, person.kind, person.id);
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 8 and 9: the photo field's photo (a vault photo, or one not yet saved) chosen: it goes into the selection. */
    @Override // unnamed.Callback
    public final Object invoke() {
        ((ActionRef) this.state).setValue(this.handler);
        return kotlin.Unit.INSTANCE;
    }
}
