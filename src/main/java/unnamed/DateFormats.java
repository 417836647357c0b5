package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * The gallery's dates (a day from epoch milliseconds, in the long and short formats) and a
 * partner's shown name (none when anonymous or blank).
 */
public final class DateFormats {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG);
    public static final DateTimeFormatter shortDateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);

    private DateFormats() {
    }

    public static LocalDate toDate(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    public static String displayName(Partner partner) {
        return partner.isAnonymous || partner.displayName == null || partner.displayName.isBlank() ? null : partner.displayName;
    }
}
