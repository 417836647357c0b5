/*
 * Static statistics helpers with no shared state: entryDate turns an encounter's epoch-millisecond
 * start into a calendar day in a given zone, monthLabel formats chart axis labels, and
 * rankedByCount tallies a list of names.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** The statistics' helpers: an encounter's day, a month's chart label, and names ranked by count. */
public final class EncounterMapper {
    public static LocalDate entryDate(EncounterWithRelations item, ZoneId zone) {
        // The day depends on the zone, so a start at 23:30 UTC falls on the next day in a zone two
        // hours ahead.
        return Instant.ofEpochMilli(item.encounter.startAt).atZone(zone).toLocalDate();
    }

    /** "Mar", or "Mar 25" when the chart spans more than one year. */
    public static String monthLabel(boolean multiYear, YearMonth month) {
        String name = month.getMonth().getDisplayName(TextStyle.SHORT, Locale.getDefault());
        // Locale.ROOT keeps the two-digit year in plain digits, so 2005 becomes "05", while the
        // month name follows the default locale.
        return multiYear ? name + " " + String.format(Locale.ROOT, "%02d", month.getYear() % 100) : name;
    }

    /** Each distinct name with its count, most frequent first; ties keep first-seen order. */
    public static List rankedByCount(List names) {
        LinkedHashMap<Object, Integer> counts = new LinkedHashMap<>();
        for (Object name : names) {
            counts.merge(name, 1, Integer::sum);
        }
        ArrayList<CountEntry> ranked = new ArrayList<>();
        for (Map.Entry<Object, Integer> entry : counts.entrySet()) {
            // Names must be Strings; any other key fails this cast with ClassCastException.
            ranked.add(new CountEntry((String) entry.getKey(), entry.getValue()));
        }
        // List.sort is stable, which keeps ties in first-seen order: a, b, b, c, a gives a 2, b 2,
        // c 1.
        ranked.sort((a, b) -> Integer.compare(b.count, a.count));
        return ranked;
    }
}
