package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kind 18: a person picked in the viewer's actions menu; the menu closes and the photo is added
 * to that person's photos.
 */
public final class SelectLambda implements Callback2 {
    public final Object handler;
    public final KeyedValue item;
    public final MutableStateFlow state;
    public final int kind;

    public SelectLambda(Object handler, KeyedValue item, MutableStateFlow state, int kind) {
        this.handler = handler;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object picked) {
        GalleryGroup person = (GalleryGroup) picked;
        this.state.setValue(Boolean.FALSE);
        ((Function3) this.handler).invoke(this.item.key, person.kind, person.id);
        return kotlin.Unit.INSTANCE;
    }
}
