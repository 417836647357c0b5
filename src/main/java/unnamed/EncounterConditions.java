/*
 * Static tests on an encounter's stored fields for the achievement predicates; each reads only
 * details.encounter and treats a null field as not matching.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** The encounter rules the achievement predicates (ConditionPredicate) test. */
public final class EncounterConditions {
    /** The setting types an encounter can be tagged with. */
    public static final List PRESETS = Collections.unmodifiableList(Arrays.asList(LocationType.values()));

    /** Both had an orgasm: as stored (imports), or by the form's counts (your own and a partner's). */
    public static boolean qualifies(EncounterWithDetails details) {
        Encounter e = details.encounter;
        // Starts from the aggregate partner count; any per-partner value above zero also sets it,
        // e.g. a null count with {p1: 0, p2: 2} gives true.
        boolean partner = e.partnerOrgasms != null && e.partnerOrgasms > 0;
        if (e.orgasmsPerPartner != null) {
            for (Object count : e.orgasmsPerPartner.values()) {
                partner |= count != null && ((Number) count).intValue() > 0;
            }
        }
        // && binds tighter than ||, so BOTH alone qualifies; otherwise selfOrgasms must be above
        // zero and partner true.
        return e.orgasm == ShareVisibility.BOTH || e.selfOrgasms != null && e.selfOrgasms > 0 && partner;
    }

    /** The encounter's occasions hold this stored tag exactly. */
    public static boolean hasCustomTag(EncounterWithDetails details, String tag) {
        Set occasions = details.encounter.occasions;
        // A null occasions set gives false, and the match is exact, case included.
        return occasions != null && occasions.contains(tag);
    }

    /** The encounter's settings hold one of these types. */
    public static boolean hasLocation(EncounterWithDetails details, LocationType... types) {
        Set settings = details.encounter.settings;
        if (settings != null) {
            // Returns at the first type found; an empty types array or a null settings set gives
            // false.
            for (LocationType type : types) {
                if (settings.contains(type)) {
                    return true;
                }
            }
        }
        return false;
    }
}
