/*
 * Holds the encounter a photo belongs to: the start time and note are fixed at construction, while
 * the history-row fields below are public and mutable and stay null until something sets them.
 */
package unnamed;

/**
 * The encounter a photo belongs to, as the feed's photo info reads it: when it started and its note.
 */
public final class EncounterEntry {
    public final long startedAt;
    public final String note;

    public EncounterEntry(long startedAt, String note) {
        this.startedAt = startedAt;
        this.note = note;
    }

    /** What a history row reads besides (unset: none). */
    public Integer rating;
    public Integer durationMinutes;
    public Place place;
    public Integer ownOrgasms;
    public java.util.Map partnerOrgasms;
    public Integer extraOrgasms;
    public java.util.Set activities;
    public java.util.Set customActivities;
}
