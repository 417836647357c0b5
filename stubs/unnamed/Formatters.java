// Stands in for a date formatter held with the viewer's metadata helpers (read and not used).
package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class Formatters {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
}
