/*
 * Lists the two week starts in the order the calendar offers them, MONDAY first.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The first day of the week in the calendar. */
public enum WeekStart {
    MONDAY, SUNDAY;

    /**
     * A fixed-size list over values(), in declaration order.
     */
    public static final List ALL = Arrays.asList(values());
}
