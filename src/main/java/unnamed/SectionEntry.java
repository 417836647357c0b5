/*
 * Defines the fixed catalogue of insights sections, each pairing a string id and a display title
 * with a visibility test. Each test is a Callback2 that casts its argument to Insights, so passing
 * any other type throws ClassCastException. ALL comes from Arrays.asList, so its entries can be
 * replaced but the list can never grow or shrink.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** One insights section: its id (what the saved order, hidden set and chart styles name), its title, and whether the statistics give it anything to show. */
public final class SectionEntry {
    /** Every section, in the default order. */
    public static final List<SectionEntry> ALL = Arrays.asList(
            new SectionEntry("activity", "Activity", stats -> ((Insights) stats).totalCount > 0),
            new SectionEntry("orgasms", "Orgasms", stats -> ((Insights) stats).totalSelfOrgasms + ((Insights) stats).totalPartnerOrgasms > 0),
            new SectionEntry("people", "People", stats -> !((Insights) stats).topPartners.isEmpty()),
            new SectionEntry("satisfaction", "Satisfaction", stats -> ((Insights) stats).avgRating != null),
            new SectionEntry("initiator", "Initiator", stats -> !((Insights) stats).topInitiators.isEmpty()),
            new SectionEntry("vibe", "Vibe", stats -> !((Insights) stats).topMoods.isEmpty() || !((Insights) stats).topKinks.isEmpty()
                    || !((Insights) stats).topSettings.isEmpty() || !((Insights) stats).topOccasions.isEmpty()),
            new SectionEntry("acts_positions", "Acts and positions", stats -> !((Insights) stats).topActs.isEmpty() || !((Insights) stats).topPositions.isEmpty()),
            new SectionEntry("details", "Details", stats -> !((Insights) stats).topToys.isEmpty() || !((Insights) stats).topProtection.isEmpty()));

    /**
     * SectionOrdering, the editors and the chart-style map all match sections on this string, so
     * changing it orphans saved orders and styles.
     */
    public final String id;
    public final String title;
    /**
     * Returns a Boolean; for example orgasms is visible when self and partner totals are 0 and 2,
     * and hidden when both are 0.
     */
    public final Callback2 isVisible;

    public SectionEntry(String id, String title, Callback2 isVisible) {
        this.id = id;
        this.title = title;
        this.isVisible = isVisible;
    }
}
