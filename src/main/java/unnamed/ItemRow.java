/*
 * Pairs a title with a raw list of breakdown items. Only the title goes through StatRow, and items
 * is a public field with no accessor.
 */
package unnamed;

import java.util.List;

/** A titled breakdown: its CountEntry items. */
public final class ItemRow implements StatRow {
    public final String title;
    public final List items;

    public ItemRow(String title, List items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public String title() {
        return this.title;
    }
}
