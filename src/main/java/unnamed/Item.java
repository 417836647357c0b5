/*
 * Defines the overview metrics, each as an id, a label and an extractor over Insights. ALL gives
 * their default order, which the view model's reset restores.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** One overview metric: its id (what the overview's order and hidden set name), its label, and how its value is read from the insights. */
public final class Item {
    /** A metric's value as shown, or null when the insights have none. */
    public interface Extractor {
        /**
         * Counts are always returned as text. The days-since-last, average-rating and
         * average-duration metrics return null when the insights have no such value.
         */
        Object valueFor(Insights insights);
    }

    /** Every overview metric, in their default order. */
    public static final List<Item> ALL = Arrays.asList(
            new Item("total", "Total", insights -> String.valueOf(insights.totalCount)),
            new Item("this_month", "This month", insights -> String.valueOf(insights.thisMonthCount)),
            new Item("this_year", "This year", insights -> String.valueOf(insights.thisYearCount)),
            new Item("days_since_last", "Days since last", insights -> insights.daysSinceLast == null ? null : String.valueOf(insights.daysSinceLast)),
            new Item("avg_per_month", "Per month", insights -> String.format(Locale.getDefault(), "%.1f", insights.avgPerMonth)),
            new Item("current_streak", "Week streak", insights -> String.valueOf(insights.currentStreakWeeks)),
            new Item("longest_streak", "Longest streak", insights -> String.valueOf(insights.longestStreakWeeks)),
            new Item("avg_rating", "Avg rating", insights -> insights.avgRating == null ? null : String.format(Locale.getDefault(), "%.1f", insights.avgRating)),
            new Item("avg_duration", "Avg minutes", insights -> insights.avgDurationMin == null ? null : String.valueOf(Math.round(insights.avgDurationMin))),
            new Item("total_orgasms", "Orgasms", insights -> String.valueOf(insights.totalSelfOrgasms + insights.totalPartnerOrgasms)));

    /**
     * The id must match the ids kept in the stored overview order and hidden set, such as "total"
     * or "avg_rating".
     */
    public final String id;
    public final String label;
    /**
     * Values are formatted in the default locale. Ratings and per-month averages get one decimal,
     * durations are rounded to whole minutes, and the orgasms metric adds the self and partner
     * totals.
     */
    public final Extractor extractor;

    public Item(String id, String label, Extractor extractor) {
        this.id = id;
        this.label = label;
        this.extractor = extractor;
    }
}
