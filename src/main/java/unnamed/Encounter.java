/*
 * Holds one stored encounter as unmodifiable fields: its time and timestamps, counts and rating,
 * enum choices, option sets and maps, and an optional location id. EncounterDao.read builds each
 * loaded row as EncounterEntity, and EncounterDao.columns flattens one back into statement values.
 * Equality, hashing and the text form all cover the same twenty-three fields, as a data class
 * would.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.Objects;

/**
 * An encounter row of the encounters table (EncounterEntity is the same row under its entity name).
 * Fields carry the names the code reads; EncounterDao maps them to the columns: durationMinutes,
 * rating, protection, selfOrgasms, partnerOrgasms, finishes, acts, extraActs, settings and
 * orgasmsPerPartner are durationMin, satisfactionRating, protectionUsed, orgasmCountSelf,
 * orgasmCountPartner, ejaculationLocations, practicesPerformed, practicesReceived, contexts and
 * partnerOrgasms.
 */
public class Encounter {
    /**
     * The primary key: the DAO binds it last, so it fills the UPDATE's WHERE clause, and keys
     * relation lists by it.
     */
    public final String id;
    /**
     * The encounter's time; the list query orders by it, newest first.
     */
    public final long startAt;
    /**
     * Null when no duration was stored, since the DAO reads SQL NULL as null rather than a number.
     */
    public final Integer durationMinutes;
    public final String note;
    public final Integer rating;
    /**
     * EncounterConditions.qualifies counts BOTH as both having had an orgasm without looking at
     * any count.
     */
    public final ShareVisibility orgasm;
    public final Mood mood;
    public final Initiator initiator;
    public final Set protection;
    /**
     * Your own count; with a partner count above zero it also qualifies an encounter.
     */
    public final Integer selfOrgasms;
    public final Integer partnerOrgasms;
    public final Map finishes;
    public final Set acts;
    public final Set extraActs;
    public final Set positions;
    public final Set kinks;
    public final Set settings;
    public final Set toys;
    public final Set occasions;
    /**
     * Counts per partner, with values that may be null; any value above zero counts as a partner's
     * orgasm.
     */
    public final Map orgasmsPerPartner;
    /**
     * Nullable; when set, the DAO loads the matching Location, otherwise the relations carry null.
     */
    public final String locationId;
    public final long createdAt;
    public final long updatedAt;

    public Encounter(String id, long startAt, Integer durationMinutes, String note, Integer rating, ShareVisibility orgasm, Mood mood, Initiator initiator, Set protection, Integer selfOrgasms, Integer partnerOrgasms, Map finishes, Set acts, Set extraActs, Set positions, Set kinks, Set settings, Set toys, Set occasions, Map orgasmsPerPartner, String locationId, long createdAt, long updatedAt) {
        this.id = id;
        this.startAt = startAt;
        this.durationMinutes = durationMinutes;
        this.note = note;
        this.rating = rating;
        this.orgasm = orgasm;
        this.mood = mood;
        this.initiator = initiator;
        this.protection = protection;
        this.selfOrgasms = selfOrgasms;
        this.partnerOrgasms = partnerOrgasms;
        this.finishes = finishes;
        this.acts = acts;
        this.extraActs = extraActs;
        this.positions = positions;
        this.kinks = kinks;
        this.settings = settings;
        this.toys = toys;
        this.occasions = occasions;
        this.orgasmsPerPartner = orgasmsPerPartner;
        this.locationId = locationId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also admits EncounterEntity, so an entity and a plain Encounter with the same
        // values are equal; null gives false.
        if (!(other instanceof Encounter)) {
            return false;
        }
        Encounter that = (Encounter) other;
        // The longs compare with ==, the rest with Objects.equals, so two nulls match and sets and
        // maps compare by content.
        return Objects.equals(id, that.id)
                && startAt == that.startAt
                && Objects.equals(durationMinutes, that.durationMinutes)
                && Objects.equals(note, that.note)
                && Objects.equals(rating, that.rating)
                && Objects.equals(orgasm, that.orgasm)
                && Objects.equals(mood, that.mood)
                && Objects.equals(initiator, that.initiator)
                && Objects.equals(protection, that.protection)
                && Objects.equals(selfOrgasms, that.selfOrgasms)
                && Objects.equals(partnerOrgasms, that.partnerOrgasms)
                && Objects.equals(finishes, that.finishes)
                && Objects.equals(acts, that.acts)
                && Objects.equals(extraActs, that.extraActs)
                && Objects.equals(positions, that.positions)
                && Objects.equals(kinks, that.kinks)
                && Objects.equals(settings, that.settings)
                && Objects.equals(toys, that.toys)
                && Objects.equals(occasions, that.occasions)
                && Objects.equals(orgasmsPerPartner, that.orgasmsPerPartner)
                && Objects.equals(locationId, that.locationId)
                && createdAt == that.createdAt
                && updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal encounters always share a hash.
        return Objects.hash(id, startAt, durationMinutes, note, rating, orgasm, mood, initiator, protection, selfOrgasms, partnerOrgasms, finishes, acts, extraActs, positions, kinks, settings, toys, occasions, orgasmsPerPartner, locationId, createdAt, updatedAt);
    }

    @Override
    public String toString() {
        return "Encounter(" + "id=" + id + ", " + "startAt=" + startAt + ", " + "durationMinutes=" + durationMinutes + ", " + "note=" + note + ", " + "rating=" + rating + ", " + "orgasm=" + orgasm + ", " + "mood=" + mood + ", " + "initiator=" + initiator + ", " + "protection=" + protection + ", " + "selfOrgasms=" + selfOrgasms + ", " + "partnerOrgasms=" + partnerOrgasms + ", " + "finishes=" + finishes + ", " + "acts=" + acts + ", " + "extraActs=" + extraActs + ", " + "positions=" + positions + ", " + "kinks=" + kinks + ", " + "settings=" + settings + ", " + "toys=" + toys + ", " + "occasions=" + occasions + ", " + "orgasmsPerPartner=" + orgasmsPerPartner + ", " + "locationId=" + locationId + ", " + "createdAt=" + createdAt + ", " + "updatedAt=" + updatedAt + ")";
    }
}
