/*
 * Holds the advanced search filters as an immutable value. toggle returns a new copy with one
 * field's choice flipped, count says how many filters are set, and matches tests one encounter
 * against all of them. A field's check passes when nothing is chosen for it, and an encounter must
 * pass every check.
 */
package unnamed;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.ranges.IntRange;

/**
 * The advanced search filters: the values chosen per encounter field ("acts", "positions", "kinks", "toys", "occasions",
 * "places", "protections", "moods", "initiators", "weekdays", "timesOfDay"), the duration range, the note rule (null any,
 * true with, false without) and whether solo encounters count. A field with no value chosen keeps every encounter.
 */
public final class AdvancedFilters {
    /**
     * Nothing chosen, no range, any note and solo included, so count() gives 0 and matches keeps
     * every encounter.
     */
    public static final AdvancedFilters EMPTY = new AdvancedFilters(Collections.emptyMap(), null, null, true);

    public final Map<String, Set> chosen;
    public final IntRange duration;
    public final Boolean hasNote;
    public final boolean includeSolo;

    public AdvancedFilters(Map<String, Set> chosen, IntRange duration, Boolean hasNote, boolean includeSolo) {
        this.chosen = chosen;
        this.duration = duration;
        this.hasNote = hasNote;
        this.includeSolo = includeSolo;
    }

    public Set chosen(String field) {
        // A missing field reads as empty, so callers never get null.
        return chosen.getOrDefault(field, Collections.emptySet());
    }

    /** These filters with the value chosen in the field, or no longer chosen if it was. */
    public AdvancedFilters toggle(String field, Object value) {
        Set values = new LinkedHashSet(chosen(field));
        // remove returns true when the value was already chosen, which turns it off; otherwise the
        // value is added. Example: with acts {ORAL}, toggling ORAL gives {}, and toggling MANUAL
        // gives {ORAL, MANUAL}.
        if (!values.remove(value)) {
            values.add(value);
        }
        // Copies the map so this instance stays unchanged; a field emptied by a toggle stays in
        // the map with an empty set.
        Map<String, Set> copy = new HashMap<>(chosen);
        copy.put(field, values);
        return new AdvancedFilters(copy, duration, hasNote, includeSolo);
    }

    /** How many of the filters differ from their default. */
    public int count() {
        // Example: acts {ORAL}, hasNote true and solo excluded give 1 + 1 + 1 = 3; a field left
        // with an empty set adds nothing.
        int count = (duration != null ? 1 : 0) + (hasNote != null ? 1 : 0) + (includeSolo ? 0 : 1);
        for (Set values : chosen.values()) {
            count += values.isEmpty() ? 0 : 1;
        }
        return count;
    }

    public boolean matches(EncounterWithDetails entry, ZoneId zone) {
        Encounter e = entry.encounter;
        // Weekday and time of day are taken in the given zone.
        ZonedDateTime at = Instant.ofEpochMilli(e.startAt).atZone(zone);
        Set acts = new LinkedHashSet();
        // Acts and extra acts are merged, with null treated as none.
        acts.addAll(e.acts == null ? Collections.emptySet() : e.acts);
        acts.addAll(e.extraActs == null ? Collections.emptySet() : e.extraActs);
        // A null mood or initiator becomes a one-element set holding null, which matches no
        // non-null choice. When a range is set, an encounter with no duration fails. A blank note
        // counts as no note, so hasNote true rejects a note made only of spaces. Excluding solo
        // requires at least one partner.
        return any("acts", acts) && any("positions", e.positions) && any("kinks", e.kinks) && any("toys", e.toys)
                && any("occasions", e.occasions) && any("places", e.settings) && any("protections", e.protection)
                && any("moods", Collections.singleton(e.mood)) && any("initiators", Collections.singleton(e.initiator))
                && any("weekdays", Collections.singleton(at.getDayOfWeek())) && any("timesOfDay", Collections.singleton(TimeOfDay.of(at.getHour())))
                && (duration == null || e.durationMinutes != null && duration.contains(e.durationMinutes))
                && (hasNote == null || hasNote != (e.note == null || e.note.isBlank()))
                && (includeSolo || !entry.partners.isEmpty());
    }

    /** Nothing chosen keeps every encounter; otherwise the encounter holds one of the chosen values. */
    private boolean any(String field, Collection values) {
        // A null collection of values fails as soon as anything is chosen for that field.
        return chosen(field).isEmpty() || values != null && !Collections.disjoint(chosen(field), values);
    }
}
