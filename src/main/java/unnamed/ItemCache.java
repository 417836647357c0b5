/*
 * Returns a section's id as its list item key, whatever the kind. Any item that is not a
 * SectionEntry fails the cast.
 */
package unnamed;

/** Item keys by kind. 21: an insights section's key is its id. */
public final class ItemCache implements Callback2 {
    public final int kind;

    public ItemCache(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((SectionEntry) item).id;
    }
}
