/*
 * Decides whether one encounter passes a set of filter criteria. The checks run in order and
 * return false at the first failure: the start day against the date ranges in the given zone, then
 * the partners, the rating bounds and the duration range, then each chosen value set against the
 * matching encounter field through any. EMPTY sets every criterion empty or null and so passes
 * every encounter.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.ranges.IntRange;

/**
 * The gallery's filter over encounters: date ranges, people (partners by id, or you for solo encounters), rating
 * bounds, a duration range and the chosen values per encounter field. An empty criterion keeps everything.
 */
public final class EventFilter {
    public static final EventFilter EMPTY = new EventFilter(Collections.emptyList(), false, Collections.emptySet(), Collections.emptySet(),
            Collections.emptySet(), Collections.emptySet(), Collections.emptySet(), Collections.emptySet(), Collections.emptySet(),
            Collections.emptySet(), Collections.emptySet(), Collections.emptySet(), Collections.emptySet(), Collections.emptySet(), null, null, null);

    public final List dateRanges;
    /**
     * When true, an encounter with no partners counts as matching the people filter.
     */
    public final boolean includeSelf;
    public final Set partnerIds;
    /** Occasions, kinks, settings, moods, positions, acts, finishes, protection, roles, initiators and feelings chosen. */
    public final Collection categories, tags, locations, moods, positions, activities, outcomes, protections, roles, initiators, feelings;
    public final Integer minRating;
    public final Integer maxRating;
    public final IntRange duration;

    public EventFilter(List dateRanges, boolean includeSelf, Set partnerIds, Collection categories, Collection tags, Collection locations,
            Collection moods, Collection positions, Collection activities, Collection outcomes, Collection protections, Collection roles,
            Collection initiators, Collection feelings, Integer minRating, Integer maxRating, IntRange duration) {
        this.dateRanges = dateRanges;
        this.includeSelf = includeSelf;
        this.partnerIds = partnerIds;
        this.categories = categories;
        this.tags = tags;
        this.locations = locations;
        this.moods = moods;
        this.positions = positions;
        this.activities = activities;
        this.outcomes = outcomes;
        this.protections = protections;
        this.roles = roles;
        this.initiators = initiators;
        this.feelings = feelings;
        this.minRating = minRating;
        this.maxRating = maxRating;
        this.duration = duration;
    }

    public boolean matches(EncounterWithDetails entry, ZoneId zone) {
        Encounter encounter = entry.encounter;
        LocalDate day = Instant.ofEpochMilli(encounter.startAt).atZone(zone).toLocalDate();
        // The day is taken in the given zone, so the same encounter can fall into a different
        // range under another zone.
        if (!dateRanges.isEmpty() && dateRanges.stream().noneMatch(range -> ((DateRange) range).contains(day))) {
            return false;
        }
        if (!partnerIds.isEmpty() || includeSelf) {
            boolean partnerMatch = entry.partners.stream().anyMatch(partner -> partnerIds.contains(((Partner) partner).id));
            // An encounter passes if one of its partners' ids is chosen or, with includeSelf, if
            // it has no partners at all; includeSelf alone with no ids rejects every encounter
            // that has a partner.
            if (!partnerMatch && !(includeSelf && entry.partners.isEmpty())) {
                return false;
            }
        }
        Integer rating = encounter.rating;
        // Setting either bound excludes unrated encounters; with minRating 3 and no max, rating 2
        // fails and 4 passes, and both bounds are inclusive.
        if ((minRating != null || maxRating != null) && (rating == null || minRating != null && rating < minRating || maxRating != null && rating > maxRating)) {
            return false;
        }
        // An unknown duration fails whenever a range is set; IntRange includes both ends, so
        // 30..60 keeps 60 minutes.
        if (duration != null && (encounter.durationMinutes == null || !duration.contains(encounter.durationMinutes))) {
            return false;
        }
        // Roles and feelings have no encounter field, so they keep everything.
        return any(categories, encounter.occasions) && any(tags, encounter.kinks) && any(locations, encounter.settings)
                && any(moods, Collections.singleton(encounter.mood)) && any(positions, encounter.positions) && any(activities, encounter.acts)
                && any(outcomes, encounter.finishes == null ? null : encounter.finishes.values()) && any(protections, encounter.protection)
                && any(initiators, Collections.singleton(encounter.initiator));
    }

    /** An empty choice keeps every encounter; otherwise the encounter holds one of the chosen values. */
    private static boolean any(Collection chosen, Collection values) {
        // A null field fails any non-empty choice; single-valued fields arrive wrapped in a
        // singleton, so a null mood matches only a choice that contains null.
        return chosen.isEmpty() || values != null && !Collections.disjoint(chosen, values);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EventFilter)) {
            return false;
        }
        EventFilter o = (EventFilter) other;
        // roles and feelings take part in equality even though matches ignores them, so two
        // filters that differ only there are unequal.
        return includeSelf == o.includeSelf && dateRanges.equals(o.dateRanges) && partnerIds.equals(o.partnerIds) && categories.equals(o.categories)
                && tags.equals(o.tags) && locations.equals(o.locations) && moods.equals(o.moods) && positions.equals(o.positions)
                && activities.equals(o.activities) && outcomes.equals(o.outcomes) && protections.equals(o.protections) && roles.equals(o.roles)
                && initiators.equals(o.initiators) && feelings.equals(o.feelings) && Objects.equals(minRating, o.minRating)
                && Objects.equals(maxRating, o.maxRating) && Objects.equals(duration, o.duration);
    }

    @Override
    public int hashCode() {
        // Hashes only a subset of the fields that equals compares, which keeps the hashes of equal
        // filters equal.
        return Objects.hash(dateRanges, includeSelf, partnerIds, minRating, maxRating, duration);
    }
}
