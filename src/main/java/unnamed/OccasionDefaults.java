package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** The built-in occasions the encounter form offers before the user's own. */
public final class OccasionDefaults {
    public static final ArrayList defaults = new ArrayList(Arrays.asList(
            new OccasionItem("DATE_NIGHT", "Date night"),
            new OccasionItem("ANNIVERSARY", "Anniversary"),
            new OccasionItem("BIRTHDAY", "Birthday"),
            new OccasionItem("HOLIDAY", "Holiday")));
}
