/*
 * A one-argument callback that carries a kind, a state, load content and an item; invoke returns
 * Unit for any image state it is given.
 */
package unnamed;

/**
 * Kind 1: the image's load-state callback; the image needs nothing done when its state changes.
 */
public final class ThumbnailContentLambda implements Callback2 {
    public final int kind;
    public final Object state;
    public final ComposableFunction3 load;
    public final KeyedValue item;

    public ThumbnailContentLambda(int kind, Object state, ComposableFunction3 load, KeyedValue item) {
        this.kind = kind;
        this.state = state;
        this.load = load;
        this.item = item;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object imageState) {
        return kotlin.Unit.INSTANCE;
    }
}
