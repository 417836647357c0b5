/*
 * Returns the list's size on every call, boxed as an Integer, so the count follows later changes
 * to the list.
 */
package unnamed;

import java.util.List;

/**
 * Kind 1: the viewer's page count, the number of photos.
 */
public final class PageCountLambda implements Callback {
    public final int kind;
    public final List items;

    public PageCountLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        return this.items.size();
    }
}
