/*
 * Subclass of Encounter adding no fields or behavior, whose constructor passes all twenty-three
 * values to Encounter unchanged. EncounterDao.read builds every loaded row as this type. Because
 * Encounter.equals tests instanceof Encounter, an entity and a plain Encounter holding the same
 * values compare equal.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * The encounters table's entity name for an Encounter row.
 */
public final class EncounterEntity extends Encounter {
    public EncounterEntity(String id, long startAt, Integer durationMinutes, String note, Integer rating, ShareVisibility orgasm, Mood mood, Initiator initiator, Set protection, Integer selfOrgasms, Integer partnerOrgasms, Map finishes, Set acts, Set extraActs, Set positions, Set kinks, Set settings, Set toys, Set occasions, Map orgasmsPerPartner, String locationId, long createdAt, long updatedAt) {
        super(id, startAt, durationMinutes, note, rating, orgasm, mood, initiator, protection, selfOrgasms, partnerOrgasms, finishes, acts, extraActs, positions, kinks, settings, toys, occasions, orgasmsPerPartner, locationId, createdAt, updatedAt);
    }
}
