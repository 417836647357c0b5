/*
 * Holds a static mutable list of four built-in options, each with an upper-case id and a display
 * label. Because the list is shared, any change to it is seen by every reader.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** The built-in kinks the encounter form offers before the user's own. */
public final class KinkDefaults {
    public static final ArrayList defaults = new ArrayList(Arrays.asList(
            new KinkItem("ROLE_PLAY", "Role play"),
            new KinkItem("BONDAGE", "Bondage"),
            new KinkItem("SPANKING", "Spanking"),
            new KinkItem("DOMINANCE", "Dominance")));
}
