/*
 * Holds one shared list of six PositionItem entries. Each entry pairs an upper-case id with its
 * display label.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** The built-in positions the encounter form offers before the user's own. */
public final class PositionDefaults {
    /**
     * Copied into an ArrayList, so unlike the fixed-size list that Arrays.asList returns, entries
     * can be added or removed. Every reader sees such a change.
     */
    public static final ArrayList defaults = new ArrayList(Arrays.asList(
            new PositionItem("MISSIONARY", "Missionary"),
            new PositionItem("ON_TOP", "On top"),
            new PositionItem("FROM_BEHIND", "From behind"),
            new PositionItem("SPOONING", "Spooning"),
            new PositionItem("STANDING", "Standing"),
            new PositionItem("SITTING", "Sitting")));
}
