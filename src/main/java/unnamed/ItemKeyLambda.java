/*
 * Always returns null, whatever the item or kind, so every lazy-list item gets the same content
 * type.
 */
package unnamed;

/** The compiled default content-type lambda of a lazy list's items (kind 8: { null }). */
public final class ItemKeyLambda implements Callback2 {
    private final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
