/*
 * Immutable result holder; the lists are stored as passed, with count and filtered kept alongside
 * for the caller to read.
 */
package unnamed;

import java.util.List;

/** What EventGroupingCoroutine gives: the sections, the items in order, the tab, the caller's count and whether anything narrowed the items. */
public final class GroupingResult {
    public final List sections;
    public final List items;
    public final GalleryTab tab;
    public final int count;
    public final boolean filtered;

    public GroupingResult(List sections, List items, GalleryTab tab, int count, boolean filtered) {
        this.sections = sections;
        this.items = items;
        this.tab = tab;
        this.count = count;
        this.filtered = filtered;
    }
}
