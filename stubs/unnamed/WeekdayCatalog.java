// Stands in for the kotlin compiler's EntriesMappings of java.time.DayOfWeek (DayOfWeek.entries).
package unnamed;

import java.time.DayOfWeek;
import java.util.List;

public final class WeekdayCatalog {
    public static final List<DayOfWeek> DAYS = List.of(DayOfWeek.values());
}
