/*
 * Built once when the class loads as a mutable ArrayList of four entries; an element that any
 * caller adds or removes is seen by every other reader.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** The built-in occasions the encounter form offers before the user's own, stored as "custom:" ids as ConditionPredicate reads them. */
public final class OccasionDefaults {
    public static final ArrayList defaults = new ArrayList(Arrays.asList(
            new OccasionItem("custom:DATE_NIGHT", "Date night"),
            new OccasionItem("custom:ANNIVERSARY", "Anniversary"),
            new OccasionItem("custom:BIRTHDAY", "Birthday"),
            new OccasionItem("custom:HOLIDAY", "Holiday")));
}
