package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * The encounters table's entity name for an Encounter row.
 */
public final class EncounterEntity extends Encounter {
    public EncounterEntity(String id, long startAt, Integer durationMin, String note, Integer satisfactionRating, ShareVisibility orgasm, Mood mood, Initiator initiator, Set protectionUsed, Integer orgasmCountSelf, Integer orgasmCountPartner, Map ejaculationLocations, Set practicesPerformed, Set practicesReceived, Set positions, Set kinks, Set contexts, Set toys, Set occasions, Map partnerOrgasms, String locationId, long createdAt, long updatedAt) {
        super(id, startAt, durationMin, note, satisfactionRating, orgasm, mood, initiator, protectionUsed, orgasmCountSelf, orgasmCountPartner, ejaculationLocations, practicesPerformed, practicesReceived, positions, kinks, contexts, toys, occasions, partnerOrgasms, locationId, createdAt, updatedAt);
    }
}
