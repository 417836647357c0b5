/*
 * A shared, mutable list of four toy choices, each with an uppercase id and a label.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** The built-in toys the encounter form offers before the user's own. */
public final class ToyDefaults {
    /**
     * The list is static and shared, so anything added to it appears to every reader.
     */
    public static final ArrayList defaults = new ArrayList(Arrays.asList(
            new ToyItem("VIBRATOR", "Vibrator"),
            new ToyItem("DILDO", "Dildo"),
            new ToyItem("RESTRAINTS", "Restraints"),
            new ToyItem("BLINDFOLD", "Blindfold")));
}
