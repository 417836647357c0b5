/*
 * Immutable value object holding aggregated statistics: counts, streaks, optional averages, a
 * rating histogram and many lists of grouped results. EMPTY is a shared instance with zero counts,
 * no averages and empty lists. equals and hashCode compare every field in declaration order,
 * treating the optional boxed values as equal when both are null. toString prints every field by
 * name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Insights {
    /**
     * Shared zero-valued instance, built once in the static block.
     */
    public static final Insights EMPTY;

    static {
        // The histogram is five zero entries, not an empty list, so it keeps its size in EMPTY.
        final ArrayList<Integer> histogram = new ArrayList<>(5);
        for (int i = 0; i < 5; i++) {
            histogram.add(Integer.valueOf(0));
        }
        final EmptyItems none = EmptyItems.INSTANCE;
        // EMPTY has every count at 0, every nullable average at null, avgPerMonth at 0.0, every
        // grouped list set to the same empty-items instance, and isScoped false.
        EMPTY = new Insights(
            0, 0, 0, null, 0.0, 0, 0, null,
            histogram,
            0, null, 0, 0, null,
            none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, false
        );
    }

    public final int totalCount;
    public final int thisMonthCount;
    public final int thisYearCount;
    /**
     * May be null; equals and hashCode handle null, and toString prints "null".
     */
    public final Long daysSinceLast;
    /**
     * A primitive double, unlike the other averages, so it can never be null.
     */
    public final double avgPerMonth;
    public final int currentStreakWeeks;
    public final int longestStreakWeeks;
    /**
     * Nullable, like avgDurationMin and avgSelfOrgasms; each is compared through
     * Equality.areEqual.
     */
    public final Double avgRating;
    /**
     * Compared and hashed element by element, so it must not be null; neither may any list field
     * below.
     */
    public final List ratingHistogram;
    public final int totalDurationMin;
    public final Double avgDurationMin;
    public final int totalSelfOrgasms;
    public final int totalPartnerOrgasms;
    public final Double avgSelfOrgasms;
    /**
     * The list fields from here through orgasmsMonthly have equals called on them directly in
     * equals, so a null list would throw.
     */
    public final List monthly;
    public final List byWeekday;
    public final List topPartners;
    public final List topActs;
    public final List topPositions;
    public final List topMoods;
    public final List topKinks;
    public final List topSettings;
    public final List topToys;
    public final List topOccasions;
    public final List topProtection;
    public final List topEjaculation;
    public final List topInitiators;
    public final List orgasmsPerPartner;
    public final List orgasmsMonthly;
    /**
     * Takes part in equality and hashing like every other field.
     */
    public final boolean isScoped;

    public Insights(final int totalCount, final int thisMonthCount, final int thisYearCount, final Long daysSinceLast, final double avgPerMonth, final int currentStreakWeeks, final int longestStreakWeeks, final Double avgRating, final List ratingHistogram, final int totalDurationMin, final Double avgDurationMin, final int totalSelfOrgasms, final int totalPartnerOrgasms, final Double avgSelfOrgasms, final List monthly, final List byWeekday, final List topPartners, final List topActs, final List topPositions, final List topMoods, final List topKinks, final List topSettings, final List topToys, final List topOccasions, final List topProtection, final List topEjaculation, final List topInitiators, final List orgasmsPerPartner, final List orgasmsMonthly, final boolean isScoped) {
        super();
        this.totalCount = totalCount;
        this.thisMonthCount = thisMonthCount;
        this.thisYearCount = thisYearCount;
        this.daysSinceLast = daysSinceLast;
        this.avgPerMonth = avgPerMonth;
        this.currentStreakWeeks = currentStreakWeeks;
        this.longestStreakWeeks = longestStreakWeeks;
        this.avgRating = avgRating;
        this.ratingHistogram = ratingHistogram;
        this.totalDurationMin = totalDurationMin;
        this.avgDurationMin = avgDurationMin;
        this.totalSelfOrgasms = totalSelfOrgasms;
        this.totalPartnerOrgasms = totalPartnerOrgasms;
        this.avgSelfOrgasms = avgSelfOrgasms;
        this.monthly = monthly;
        this.byWeekday = byWeekday;
        this.topPartners = topPartners;
        this.topActs = topActs;
        this.topPositions = topPositions;
        this.topMoods = topMoods;
        this.topKinks = topKinks;
        this.topSettings = topSettings;
        this.topToys = topToys;
        this.topOccasions = topOccasions;
        this.topProtection = topProtection;
        this.topEjaculation = topEjaculation;
        this.topInitiators = topInitiators;
        this.orgasmsPerPartner = orgasmsPerPartner;
        this.orgasmsMonthly = orgasmsMonthly;
        this.isScoped = isScoped;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Insights) {
            final Insights insights = (Insights)o;
            // avgPerMonth is compared with Double.compare, so two NaN values count as equal and
            // 0.0 differs from -0.0, matching Double.hashCode.
            if (this.totalCount == insights.totalCount && this.thisMonthCount == insights.thisMonthCount && this.thisYearCount == insights.thisYearCount && Equality.areEqual(this.daysSinceLast, insights.daysSinceLast) && Double.compare(this.avgPerMonth, insights.avgPerMonth) == 0 && this.currentStreakWeeks == insights.currentStreakWeeks && this.longestStreakWeeks == insights.longestStreakWeeks && Equality.areEqual(this.avgRating, insights.avgRating) && this.ratingHistogram.equals(insights.ratingHistogram) && this.totalDurationMin == insights.totalDurationMin && Equality.areEqual(this.avgDurationMin, insights.avgDurationMin) && this.totalSelfOrgasms == insights.totalSelfOrgasms && this.totalPartnerOrgasms == insights.totalPartnerOrgasms && Equality.areEqual(this.avgSelfOrgasms, insights.avgSelfOrgasms) && this.monthly.equals(insights.monthly) && this.byWeekday.equals(insights.byWeekday) && this.topPartners.equals(insights.topPartners) && this.topActs.equals(insights.topActs) && this.topPositions.equals(insights.topPositions) && this.topMoods.equals(insights.topMoods) && this.topKinks.equals(insights.topKinks) && this.topSettings.equals(insights.topSettings) && this.topToys.equals(insights.topToys) && this.topOccasions.equals(insights.topOccasions) && this.topProtection.equals(insights.topProtection) && this.topEjaculation.equals(insights.topEjaculation) && this.topInitiators.equals(insights.topInitiators) && this.orgasmsPerPartner.equals(insights.orgasmsPerPartner) && this.orgasmsMonthly.equals(insights.orgasmsMonthly) && this.isScoped == insights.isScoped) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running value and multiplies by 31, in the same
        // field order as equals.
        final int start = Integer.hashCode(this.totalCount) * 31;
        final int afterMonth = HashSteps.intStep(this.thisMonthCount, start, 31);
        final int afterYear = HashSteps.intStep(this.thisYearCount, afterMonth, 31);
        final Long daysSinceLast = this.daysSinceLast;
        // A null daysSinceLast adds 0. For example, with afterYear 93 and daysSinceLast 5L the
        // step gives (93 + 5) * 31 = 3038.
        final int afterDays = (afterYear + (daysSinceLast == null ? 0 : daysSinceLast.hashCode())) * 31;
        final int afterAvgPerMonth = (Double.hashCode(this.avgPerMonth) + afterDays) * 31;
        final int afterCurrentStreak = HashSteps.intStep(this.currentStreakWeeks, afterAvgPerMonth, 31);
        final int afterLongestStreak = HashSteps.intStep(this.longestStreakWeeks, afterCurrentStreak, 31);
        final Double avgRating = this.avgRating;
        // Null averages contribute 0, the same treatment used for avgDurationMin and
        // avgSelfOrgasms below.
        final int afterRating = (afterLongestStreak + (avgRating == null ? 0 : avgRating.hashCode())) * 31;
        final int afterHistogram = ListHashing.listStep(this.ratingHistogram, afterRating, 31);
        final int afterDuration = HashSteps.intStep(this.totalDurationMin, afterHistogram, 31);
        final Double avgDurationMin = this.avgDurationMin;
        final int afterAvgDuration = (afterDuration + (avgDurationMin == null ? 0 : avgDurationMin.hashCode())) * 31;
        final int afterSelf = HashSteps.intStep(this.totalSelfOrgasms, afterAvgDuration, 31);
        final int afterPartner = HashSteps.intStep(this.totalPartnerOrgasms, afterSelf, 31);
        final Double avgSelfOrgasms = this.avgSelfOrgasms;
        final int afterAvgSelf = (afterPartner + (avgSelfOrgasms == null ? 0 : avgSelfOrgasms.hashCode())) * 31;
        // Each list is folded in with the same multiplier through ListHashing.listStep.
        int result = ListHashing.listStep(this.monthly, afterAvgSelf, 31);
        result = ListHashing.listStep(this.byWeekday, result, 31);
        result = ListHashing.listStep(this.topPartners, result, 31);
        result = ListHashing.listStep(this.topActs, result, 31);
        result = ListHashing.listStep(this.topPositions, result, 31);
        result = ListHashing.listStep(this.topMoods, result, 31);
        result = ListHashing.listStep(this.topKinks, result, 31);
        result = ListHashing.listStep(this.topSettings, result, 31);
        result = ListHashing.listStep(this.topToys, result, 31);
        result = ListHashing.listStep(this.topOccasions, result, 31);
        result = ListHashing.listStep(this.topProtection, result, 31);
        result = ListHashing.listStep(this.topEjaculation, result, 31);
        result = ListHashing.listStep(this.topInitiators, result, 31);
        result = ListHashing.listStep(this.orgasmsPerPartner, result, 31);
        result = ListHashing.listStep(this.orgasmsMonthly, result, 31);
        // The boolean is the last term and is added without a further multiply.
        return Boolean.hashCode(this.isScoped) + result;
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order; null boxed values print as "null" and lists use
        // their own toString.
        final StringBuilder sb = new StringBuilder("Insights(totalCount=");
        sb.append(this.totalCount);
        sb.append(", thisMonthCount=");
        sb.append(this.thisMonthCount);
        sb.append(", thisYearCount=");
        sb.append(this.thisYearCount);
        sb.append(", daysSinceLast=");
        sb.append(this.daysSinceLast);
        sb.append(", avgPerMonth=");
        sb.append(this.avgPerMonth);
        sb.append(", currentStreakWeeks=");
        sb.append(this.currentStreakWeeks);
        sb.append(", longestStreakWeeks=");
        sb.append(this.longestStreakWeeks);
        sb.append(", avgRating=");
        sb.append(this.avgRating);
        sb.append(", ratingHistogram=");
        sb.append(this.ratingHistogram);
        sb.append(", totalDurationMin=");
        sb.append(this.totalDurationMin);
        sb.append(", avgDurationMin=");
        sb.append(this.avgDurationMin);
        sb.append(", totalSelfOrgasms=");
        sb.append(this.totalSelfOrgasms);
        sb.append(", totalPartnerOrgasms=");
        sb.append(this.totalPartnerOrgasms);
        sb.append(", avgSelfOrgasms=");
        sb.append(this.avgSelfOrgasms);
        sb.append(", monthly=");
        sb.append(this.monthly);
        sb.append(", byWeekday=");
        sb.append(this.byWeekday);
        sb.append(", topPartners=");
        sb.append(this.topPartners);
        sb.append(", topActs=");
        sb.append(this.topActs);
        sb.append(", topPositions=");
        sb.append(this.topPositions);
        sb.append(", topMoods=");
        sb.append(this.topMoods);
        sb.append(", topKinks=");
        sb.append(this.topKinks);
        sb.append(", topSettings=");
        sb.append(this.topSettings);
        sb.append(", topToys=");
        sb.append(this.topToys);
        sb.append(", topOccasions=");
        sb.append(this.topOccasions);
        sb.append(", topProtection=");
        sb.append(this.topProtection);
        sb.append(", topEjaculation=");
        sb.append(this.topEjaculation);
        sb.append(", topInitiators=");
        sb.append(this.topInitiators);
        sb.append(", orgasmsPerPartner=");
        sb.append(this.orgasmsPerPartner);
        sb.append(", orgasmsMonthly=");
        sb.append(this.orgasmsMonthly);
        sb.append(", isScoped=");
        sb.append(this.isScoped);
        sb.append(")");
        return sb.toString();
    }
}
