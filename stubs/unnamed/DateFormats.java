// Stands in for the app's day formatter under a renamed holder: the medium date of the device's zone and locale; also the gallery's dates (a day, the long and short formats) and a partner's shown name (none when blank: an anonymous partner's name shows as everywhere else).
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class DateFormats {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG);
    public static final DateTimeFormatter shortDateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);

    public static String formatDay(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalDate()
                .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
    }

    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
    public static final DateTimeFormatter DISPLAY_FORMAT = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT);

    public static java.time.LocalDateTime toDateTime(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalDateTime();
    }

    public static LocalDate toDate(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    public static String displayName(Partner partner) {
        return partner.displayName == null || partner.displayName.isBlank() ? null : partner.displayName;
    }

    public static final DateTimeFormatter DATE_FORMATTER = DATE_FORMAT;

    public static java.time.LocalDateTime toLocalDateTime(long epochMillis) {
        return toDateTime(epochMillis);
    }

    /** Whole years from the birth date (UTC midnight) to today. */
    public static Integer ageFromBirthDate(long birthDate) {
        // A birth date still to come has no age (the header then shows none).
        LocalDate born = LocalDate.ofEpochDay(Math.floorDiv(birthDate, 86_400_000L));
        return born.isAfter(LocalDate.now()) ? null : java.time.Period.between(born, LocalDate.now()).getYears();
    }
}
