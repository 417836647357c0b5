/*
 * StatRow for a titled chart; title() returns the stored title, and bars keeps the list passed in.
 */
package unnamed;

import java.util.List;

/** A titled chart over time: its ChartPoint bars. */
public final class GroupRow implements StatRow {
    public final String title;
    public final List bars;

    public GroupRow(String title, List bars) {
        this.title = title;
        this.bars = bars;
    }

    @Override
    public String title() {
        return this.title;
    }
}
