/*
 * Returns the same content-type string for every index and ignores both kind and items, so every
 * section counts as a single type.
 */
package unnamed;

import java.util.List;

/** Lazy-list content types by kind. 1: every insights section is of one type. */
public final class ItemTypeFunction implements Callback2 {
    public final int kind;
    public final List items;

    public ItemTypeFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return "section";
    }
}
