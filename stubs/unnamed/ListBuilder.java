// Stands in for kotlin.collections.builders.ListBuilder (buildList's list).
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList {

    /** The list as a section builder (ScreenLambda2 case 3): its items, and one more section composed after them (no node of its own). */
    public final ListBuilder items = this;

    public void addItem(SectionBuilder section, Composer2 composer, int changed) {
    }
}
