/*
 * Mutable holder for one encounter form, used copy-on-write: an edit copies, changes the copy and
 * publishes it. copy gives every set, map and list its own container, including a fresh set for
 * each ejaculation's places, so edits never reach a published state. equals and hashCode compare
 * every value except ejaculationCount and hasActionButton.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The encounter editor's state: every value the form shows and the editor saves. An edit publishes
 * a changed copy; a published state is not changed again.
 */
public final class DateSource implements Cloneable {
    public long millis;
    public Integer durationMinutes;
    public Set partnerIds = new LinkedHashSet();
    public Initiator initiator;
    public Set settings = new LinkedHashSet();
    public Set occasions = new LinkedHashSet();
    public Set positions = new LinkedHashSet();
    public Set actsGiven = new LinkedHashSet();
    public Set actsReceived = new LinkedHashSet();
    public Set kinks = new LinkedHashSet();
    public Set toys = new LinkedHashSet();
    public Set protection = new LinkedHashSet();
    public Integer ownOrgasms;
    public Map partnerOrgasms = new LinkedHashMap();
    public Mood mood;
    public Integer rating;
    public String note;
    /** The places of each ejaculation (a set of ids each), as many as ejaculationCount. */
    public java.util.List ejaculations = new java.util.ArrayList();
    public int ejaculationCount;
    /** Whether the form ends in its action button (it does not here). */
    public boolean hasActionButton;
    /** The encounter's vault photos (MediaRecord) and the photos picked or captured and not yet saved (the photo field's rows). */
    public java.util.List items = new java.util.ArrayList();
    public java.util.List attachments = new java.util.ArrayList();

    /** A copy whose sets and map can be changed without changing this state. */
    public DateSource copy() {
        try {
            // super.clone copies the scalars and references shallowly; each line below replaces
            // one shared collection, and dropping one would let edits to the copy change the
            // published state as well.
            DateSource c = (DateSource) super.clone();
            c.partnerIds = new LinkedHashSet(partnerIds);
            c.settings = new LinkedHashSet(settings);
            c.occasions = new LinkedHashSet(occasions);
            c.positions = new LinkedHashSet(positions);
            c.actsGiven = new LinkedHashSet(actsGiven);
            c.actsReceived = new LinkedHashSet(actsReceived);
            c.kinks = new LinkedHashSet(kinks);
            c.toys = new LinkedHashSet(toys);
            c.protection = new LinkedHashSet(protection);
            c.partnerOrgasms = new LinkedHashMap(partnerOrgasms);
            // Only the lists are new: the photo and attachment objects inside them are shared by
            // both states.
            c.items = new java.util.ArrayList(items);
            c.attachments = new java.util.ArrayList(attachments);
            // Rebuilt element by element because its members are themselves sets, which a plain
            // list copy would share; each element must be a Set or the cast throws.
            c.ejaculations = new java.util.ArrayList();
            for (Object places : ejaculations) {
                c.ejaculations.add(new LinkedHashSet((Set) places));
            }
            return c;
        } catch (CloneNotSupportedException e) {
            // Cannot happen, because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    private Object[] values() {
        // millis is boxed to a Long so Arrays.equals compares it by value, and the collections are
        // compared by their contents.
        return new Object[]{millis, durationMinutes, partnerIds, initiator, settings, occasions, positions, actsGiven, actsReceived, kinks,
                toys, protection, ownOrgasms, partnerOrgasms, mood, rating, note, ejaculations, items, attachments};
    }

    @Override
    public boolean equals(Object other) {
        // For example, two states that differ only in ejaculationCount are equal and hash alike.
        return other instanceof DateSource && Arrays.equals(values(), ((DateSource) other).values());
    }

    @Override
    public int hashCode() {
        // Hashes the same array that equals compares, so the two stay consistent; changing a
        // hashed state's sets would change its hash, another reason not to change a published
        // state.
        return Objects.hash(values());
    }
}
