/*
 * Writes one text per element of tags, each the name PartnerNames.displayName gives for that
 * partner, using the composer passed in; it returns Unit.
 */
package unnamed;

/** Kind 4: a search result's partner chips, each its partner's name (content is the photo decoder their avatars would load through; no pixels here). */
public final class ChipListLambda implements Callback2 {
    public final int kind;
    public final java.util.Collection tags;
    public final ComposableFunction content;

    public ChipListLambda(int kind, java.util.Collection tags, ComposableFunction content) {
        this.kind = kind;
        this.tags = tags;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer) {
        // Names appear in the collection's iteration order, and an element that is not a Partner
        // throws ClassCastException.
        for (Object partner : tags) {
            TextComposables.text(PartnerNames.displayName((Partner) partner, (Composer2) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
