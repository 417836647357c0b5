package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.Objects;

/**
 * An encounter row of the encounters table (EncounterEntity is the same row under its entity name).
 */
public class Encounter {
    public final String id;
    public final long startAt;
    public final Integer durationMin;
    public final String note;
    public final Integer satisfactionRating;
    public final ShareVisibility orgasm;
    public final Mood mood;
    public final Initiator initiator;
    public final Set protectionUsed;
    public final Integer orgasmCountSelf;
    public final Integer orgasmCountPartner;
    public final Map ejaculationLocations;
    public final Set practicesPerformed;
    public final Set practicesReceived;
    public final Set positions;
    public final Set kinks;
    public final Set contexts;
    public final Set toys;
    public final Set occasions;
    public final Map partnerOrgasms;
    public final String locationId;
    public final long createdAt;
    public final long updatedAt;

    public Encounter(String id, long startAt, Integer durationMin, String note, Integer satisfactionRating, ShareVisibility orgasm, Mood mood, Initiator initiator, Set protectionUsed, Integer orgasmCountSelf, Integer orgasmCountPartner, Map ejaculationLocations, Set practicesPerformed, Set practicesReceived, Set positions, Set kinks, Set contexts, Set toys, Set occasions, Map partnerOrgasms, String locationId, long createdAt, long updatedAt) {
        this.id = id;
        this.startAt = startAt;
        this.durationMin = durationMin;
        this.note = note;
        this.satisfactionRating = satisfactionRating;
        this.orgasm = orgasm;
        this.mood = mood;
        this.initiator = initiator;
        this.protectionUsed = protectionUsed;
        this.orgasmCountSelf = orgasmCountSelf;
        this.orgasmCountPartner = orgasmCountPartner;
        this.ejaculationLocations = ejaculationLocations;
        this.practicesPerformed = practicesPerformed;
        this.practicesReceived = practicesReceived;
        this.positions = positions;
        this.kinks = kinks;
        this.contexts = contexts;
        this.toys = toys;
        this.occasions = occasions;
        this.partnerOrgasms = partnerOrgasms;
        this.locationId = locationId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Encounter)) {
            return false;
        }
        Encounter that = (Encounter) other;
        return Objects.equals(id, that.id)
                && startAt == that.startAt
                && Objects.equals(durationMin, that.durationMin)
                && Objects.equals(note, that.note)
                && Objects.equals(satisfactionRating, that.satisfactionRating)
                && Objects.equals(orgasm, that.orgasm)
                && Objects.equals(mood, that.mood)
                && Objects.equals(initiator, that.initiator)
                && Objects.equals(protectionUsed, that.protectionUsed)
                && Objects.equals(orgasmCountSelf, that.orgasmCountSelf)
                && Objects.equals(orgasmCountPartner, that.orgasmCountPartner)
                && Objects.equals(ejaculationLocations, that.ejaculationLocations)
                && Objects.equals(practicesPerformed, that.practicesPerformed)
                && Objects.equals(practicesReceived, that.practicesReceived)
                && Objects.equals(positions, that.positions)
                && Objects.equals(kinks, that.kinks)
                && Objects.equals(contexts, that.contexts)
                && Objects.equals(toys, that.toys)
                && Objects.equals(occasions, that.occasions)
                && Objects.equals(partnerOrgasms, that.partnerOrgasms)
                && Objects.equals(locationId, that.locationId)
                && createdAt == that.createdAt
                && updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, startAt, durationMin, note, satisfactionRating, orgasm, mood, initiator, protectionUsed, orgasmCountSelf, orgasmCountPartner, ejaculationLocations, practicesPerformed, practicesReceived, positions, kinks, contexts, toys, occasions, partnerOrgasms, locationId, createdAt, updatedAt);
    }

    @Override
    public String toString() {
        return "Encounter(" + "id=" + id + ", " + "startAt=" + startAt + ", " + "durationMin=" + durationMin + ", " + "note=" + note + ", " + "satisfactionRating=" + satisfactionRating + ", " + "orgasm=" + orgasm + ", " + "mood=" + mood + ", " + "initiator=" + initiator + ", " + "protectionUsed=" + protectionUsed + ", " + "orgasmCountSelf=" + orgasmCountSelf + ", " + "orgasmCountPartner=" + orgasmCountPartner + ", " + "ejaculationLocations=" + ejaculationLocations + ", " + "practicesPerformed=" + practicesPerformed + ", " + "practicesReceived=" + practicesReceived + ", " + "positions=" + positions + ", " + "kinks=" + kinks + ", " + "contexts=" + contexts + ", " + "toys=" + toys + ", " + "occasions=" + occasions + ", " + "partnerOrgasms=" + partnerOrgasms + ", " + "locationId=" + locationId + ", " + "createdAt=" + createdAt + ", " + "updatedAt=" + updatedAt + ")";
    }
}
