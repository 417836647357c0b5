/*
 * Holds an encounter being edited as a DateSource. load reads the encounter, its partners, media
 * and finishes from the DAOs, and fit sizes the place sets kept for each ejaculation. Every edit
 * copies the current state, changes the copy and publishes it through set. save builds a new
 * encounter row from the state, takes the fields the form does not edit from the original, and
 * stores the row with the chosen partners and the existing tags; seal then brings the vault's
 * media in line and reloads. load leaves loaded and state as one instance, so edits must go
 * through copy() to keep loaded as the baseline that hasChanges compares against.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The encounter editor: loads an encounter (or starts a new one at the current time), keeps the
 * edited values in state, and saves through the encounter DAO (UploadTask kind 20 deletes through it).
 */
public final class TimeTarget extends ViewModel {
    public final EncounterDao dao;
    public final PartnerDao partnerDao;
    /**
     * Null until load runs; a write equal to the current value emits nothing, because StateFlow
     * conflates equal values.
     */
    public final MutableStateFlow<DateSource> state = StateFlowKt.MutableStateFlow(null);
    /** The id of the encounter being edited; null for a new one until it is saved. */
    public String pendingId;
    /** The values as loaded or last saved; the editor has changes while state differs from them. */
    public DateSource loaded;
    /** The partners that can be chosen. */
    public List partners = Collections.emptyList();
    /**
     * The row as read or as last saved; save takes orgasm, partner orgasms, location and creation
     * time from it. It is null for a new encounter.
     */
    Encounter original;
    /**
     * The id last loaded or saved; while loaded is non-null, it lets load return at once for the
     * same id.
     */
    private String requestedId;

    public TimeTarget(EncounterDao dao, PartnerDao partnerDao) {
        this.dao = dao;
        this.partnerDao = partnerDao;
    }

    /** Loads the encounter with this id, or a new one when id is null; again only when another id is asked for. */
    public void load(String id) {
        // Example: load("a") called twice reads once; a second load(null) also returns, so the
        // blank form is kept until loaded is cleared.
        if (loaded != null && java.util.Objects.equals(id, requestedId)) {
            return;
        }
        requestedId = id;
        // Cleared first so that a null id or a missing row keeps nothing from the previous
        // encounter.
        original = null;
        pendingId = null;
        partners = partnerDao.getActive();
        // An id with no row falls through to the same blank form as a null id and leaves pendingId
        // null, so a later save inserts the row under a fresh id.
        EncounterWithRelations found = id == null ? null : dao.getById(id);
        DateSource s = new DateSource();
        if (found == null) {
            // A new encounter starts at the current time; its other values keep DateSource's
            // defaults.
            s.millis = System.currentTimeMillis();
        } else {
            Encounter e = found.encounter;
            original = e;
            pendingId = e.id;
            s.millis = e.startAt;
            s.durationMinutes = e.durationMinutes;
            for (Object partner : found.partners) {
                s.partnerIds.add(((Partner) partner).id);
                // An archived partner is still offered on the encounters that have them, so the form shows and can remove them.
                if (((Partner) partner).archivedAt != null) partners.add(partner);
            }
            s.initiator = e.initiator;
            addAll(s.settings, e.settings);
            addAll(s.occasions, e.occasions);
            addAll(s.positions, e.positions);
            addAll(s.actsGiven, e.acts);
            addAll(s.actsReceived, e.extraActs);
            addAll(s.kinks, e.kinks);
            addAll(s.toys, e.toys);
            addAll(s.protection, e.protection);
            s.ownOrgasms = e.selfOrgasms;
            // A null per-partner orgasm map leaves the partner counts empty.
            if (e.orgasmsPerPartner != null) {
                s.partnerOrgasms.putAll(e.orgasmsPerPartner);
            }
            s.mood = e.mood;
            s.rating = e.rating;
            s.note = e.note;
            s.items.addAll(found.media);
            // The finishes map is read back into one set of places per ejaculation index; see
            // ejaculations.
            s.ejaculations = ejaculations(e.finishes);
        }
        // fit changes s in place and returns it, so loaded and the published state are the same
        // object here.
        loaded = fit(s);
        state.setValue(s);
    }

    /** The most pickers a typed count adds (a huge count would add millions). */
    static final int MAX_EJACULATIONS = 99;

    /** One ejaculation picker per own orgasm up to MAX_EJACULATIONS (and at least up to the last ejaculation with a place): the places list grown to that count. */
    private static DateSource fit(DateSource s) {
        // placed ends one past the last index whose set is not empty. Example: [{A}, {}, {B}]
        // gives 3, and sets that are all empty give 0.
        int placed = 0;
        for (int i = 0; i < s.ejaculations.size(); i++) {
            placed = ((Set) s.ejaculations.get(i)).isEmpty() ? placed : i + 1;
        }
        // Example: ownOrgasms 2 with placed 3 gives 3 pickers; 150 with placed 0 gives 99; a null
        // orgasm count is taken as 0.
        s.ejaculationCount = Math.max(s.ownOrgasms == null ? 0 : Math.min(s.ownOrgasms, MAX_EJACULATIONS), placed);
        // The list only grows: any sets past the count stay in it, and finishes reads only the
        // first ejaculationCount of them.
        while (s.ejaculations.size() < s.ejaculationCount) {
            s.ejaculations.add(new LinkedHashSet());
        }
        return s;
    }

    private static void addAll(Set into, Set from) {
        if (from != null) {
            into.addAll(from);
        }
    }

    /**
     * fit changes the given value in place, so callers pass a copy rather than the published state
     * or loaded.
     */
    public void set(DateSource value) {
        state.setValue(fit(value));
    }

    public void updateTime(long millis) {
        // Assumes load has already published a state; a null state throws here.
        DateSource s = state.getValue().copy();
        s.millis = millis;
        set(s);
    }

    /** Adds the value to the set the getter picks from a copy of the state, or removes it when there. */
    public void toggle(java.util.function.Function<DateSource, Set> field, Object value) {
        DateSource s = state.getValue().copy();
        // The set is changed in place. Example: toggling partner P on {P} leaves {}, and the step
        // below also drops P's orgasm count.
        Set set = field.apply(s);
        if (!set.remove(value)) {
            set.add(value);
        }
        // The identity check tells whether the getter picked partnerIds; deselecting a partner
        // also removes their count, so save stores no count for a partner who is not chosen.
        if (field.apply(s) == s.partnerIds && !s.partnerIds.contains(value)) {
            s.partnerOrgasms.remove(value);
        }
        set(s);
    }

    public boolean hasChanges() {
        // load must have run first, because a null loaded throws here.
        return !loaded.equals(state.getValue());
    }

    /** Writes the edited values over the loaded encounter (its other fields kept), or inserts a new one. */
    public void save() {
        DateSource s = state.getValue();
        long now = System.currentTimeMillis();
        Encounter e = original;
        // A new encounter gets a random UUID, which is kept in pendingId after the save so that
        // later saves update the same row.
        String id = pendingId != null ? pendingId : UUID.randomUUID().toString();
        // Sets and the orgasm map are copied into new collections, so the row shares none with the
        // editor state; an empty partner-orgasm map is stored as null.
        Encounter saved = new EncounterEntity(id, s.millis, s.durationMinutes, s.note, s.rating, e == null ? null : e.orgasm, s.mood,
                s.initiator, new LinkedHashSet(s.protection), s.ownOrgasms, e == null ? null : e.partnerOrgasms,
                finishes(s), new LinkedHashSet(s.actsGiven), new LinkedHashSet(s.actsReceived),
                new LinkedHashSet(s.positions), new LinkedHashSet(s.kinks), new LinkedHashSet(s.settings), new LinkedHashSet(s.toys),
                new LinkedHashSet(s.occasions), s.partnerOrgasms.isEmpty() ? null : (Map) new java.util.LinkedHashMap(s.partnerOrgasms),
                e == null ? null : e.locationId, e == null ? now : e.createdAt, now);
        List tagIds = new ArrayList();
        // An existing encounter's current tags are read back and passed again; a new encounter has
        // none.
        if (pendingId != null) {
            for (Object tag : dao.getById(pendingId).tags) {
                tagIds.add(((TagEntity) tag).id);
            }
        }
        dao.save(saved, new ArrayList(s.partnerIds), Collections.emptyList(), tagIds);
        original = saved;
        pendingId = id;
        requestedId = id;
        // Makes the saved state the baseline, so hasChanges is false until the next edit; because
        // requestedId matches id, load(id) does not read the row again.
        loaded = s;
    }

    /** Each ejaculation's places as finish ids (the values insights count) keyed by "index/place"; null when none has a place. */
    private static Map finishes(DateSource s) {
        // LinkedHashMap keeps the ejaculations in order. Example: count 3 with [{A}, {}, {B, C}]
        // gives the keys 0/A, 2/B and 2/C, each mapped to its place.
        Map finishes = new java.util.LinkedHashMap();
        for (int i = 0; i < s.ejaculationCount; i++) {
            for (Object place : (Set) s.ejaculations.get(i)) {
                // The index in the key keeps the same place on two ejaculations as two separate
                // entries.
                finishes.put(i + "/" + place, place);
            }
        }
        return finishes.isEmpty() ? null : finishes;
    }

    /** The places of each ejaculation from an encounter's finishes (finishes read back). */
    static List ejaculations(Map finishes) {
        List ejaculations = new ArrayList();
        for (Object key : finishes == null ? Collections.emptySet() : finishes.keySet()) {
            // Only the text before the first slash is parsed; a key with no slash, or with no
            // number before it, throws.
            int index = Integer.parseInt(((String) key).substring(0, ((String) key).indexOf('/')));
            // Gaps are filled with empty sets so that each place lands at its own index; reading
            // 0/A and 2/B gives [{A}, {}, {B}].
            while (ejaculations.size() <= index) {
                ejaculations.add(new LinkedHashSet());
            }
            ((Set) ejaculations.get(index)).add(finishes.get(key));
        }
        return ejaculations;
    }

    /** Adds a custom entry with this label to the category table and selects its "custom:" id in the set the getter picks; none when the label is taken. */
    public void addCustom(String table, java.util.function.Function<DateSource, Set> field, String label) {
        String id = EditorUpdatesKt.importFrom(dao.database.categoryDao(table), label);
        if (id != null) {
            toggle(field, "custom:" + id);
        }
    }

    /**
     * After a save: removes from the vault the encounter's photos taken out of the field, seals the
     * ones added (picked or captured) into the vault as its own (AttachmentSaver), and loads it again.
     */
    public void seal(android.content.Context context) {
        // Needs a saved encounter: pendingId must be set, because the stored media are read back
        // by that id.
        AttachmentRepository vault = new AttachmentRepository(context, dao.database, "encounter", pendingId);
        for (Object media : dao.getById(pendingId).media) {
            // A stored media row that is no longer among the form's items was removed in the form,
            // so its vault file is deleted.
            if (!loaded.items.contains(media)) {
                new MediaStore(dao.database, vault.files).delete(new KeyedValue(((MediaRecord) media).encFilePath, null, 0, null, null, false,
                        new LocalUpload((MediaRecord) media)));
            }
        }
        // Each attachment's uri is sealed into the vault under this encounter, using this model's
        // scope.
        for (Object photo : loaded.attachments) {
            AttachmentRepository.save(context, dao.database, "encounter", pendingId, ((Attachment) photo).uri, ScopeProvider.scopeOf(this));
        }
        // The camera's plain captures are read (their streams are open) and go: only the sealed copies stay.
        dropCaptures(context);
        // Clearing loaded defeats load's same-id shortcut, so the encounter is read again with its
        // new media.
        loaded = null;
        load(pendingId);
    }

    /** After the encounter is deleted: its photos' vault files (the photos as loaded) go, each once nothing else refers to it. */
    public void dropPhotos(android.content.Context context) {
        // Uses the photos as last loaded, so load must have run; pendingId names the deleted
        // encounter.
        MediaStore vault = new MediaStore(dao.database, new AttachmentRepository(context, dao.database, "encounter", pendingId).files);
        for (Object media : loaded.items) {
            vault.deleteUnused(((MediaRecord) media).encFilePath);
        }
    }

    /** Deletes the camera's plain captures (on save once sealed, or when the form closes unsaved). */
    public static void dropCaptures(android.content.Context context) {
        java.io.File[] captures = new java.io.File(context.getCacheDir(), "captures").listFiles();
        // listFiles returns null when the folder is missing or cannot be read, and then nothing is
        // deleted; a delete that fails is ignored.
        for (java.io.File capture : captures == null ? new java.io.File[0] : captures) capture.delete();
    }
}
