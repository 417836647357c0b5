/*
 * A fixed list of five built-in act items, kept in display order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** The built-in acts the encounter form offers before the user's own. */
public final class ActDefaults {
    /**
     * A shared, mutable list: changing it changes what every reader sees.
     */
    public static final ArrayList defaults = new ArrayList(Arrays.asList(
            new ActItem("KISSING", "Kissing"),
            new ActItem("ORAL", "Oral"),
            new ActItem("MANUAL", "Manual"),
            new ActItem("PENETRATIVE", "Penetrative"),
            new ActItem("MASSAGE", "Massage")));
}
