package unnamed;

import java.time.format.DateTimeFormatter;

/** How the date-scope picker writes dates. */
public final class DateScopeFormats {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("MMM yyyy");
    public static final DateTimeFormatter RANGE_FORMATTER = DateTimeFormatter.ofPattern("MMM d, yyyy");
}
