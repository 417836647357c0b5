// Stands in for material3's CalendarModel as the date input reads it: its locale, the input format for a locale, and parsing and formatting with a pattern (java.time, UTC days).
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public class DateFormatState {
    public Locale locale = Locale.getDefault();

    /** getDateInputFormat: the locale's short date pattern with two-digit day and month and four-digit year. */
    public Validator inputFormat(Locale locale) {
        String pattern = ((SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT, locale)).toPattern()
                .replaceAll("[^dMy/\\-.]", "").replaceAll("d{1,2}", "dd").replaceAll("M{1,2}", "MM").replaceAll("y{1,4}", "yyyy")
                .replace("My", "M/y");
        if (pattern.endsWith(".")) pattern = pattern.substring(0, pattern.length() - 1);
        java.util.regex.Matcher delimiter = java.util.regex.Pattern.compile("[/\\-.]").matcher(pattern);
        return new Validator(pattern, delimiter.find() ? delimiter.group().charAt(0) : '/');
    }

    /** The UTC start of the day the text names in the pattern, or null when it names none. */
    public Long parse(String text, String pattern, Locale locale) {
        try {
            // Gives the UTC millis alone, where CalendarModel.parse gives a CalendarDate.
            return LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale)).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public String format(long utcMillis, String pattern, Locale locale) {
        return DateTimeFormatter.ofPattern(pattern, locale).format(Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }
}
