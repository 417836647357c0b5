package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The encounter editor: loads an encounter (or starts a new one at the current time), keeps the
 * edited values in state, and saves or deletes through the encounter DAO.
 */
public final class TimeTarget extends ViewModel {
    public final EncounterDao dao;
    public final MutableStateFlow<DateSource> state = StateFlowKt.MutableStateFlow(null);
    /** The values as loaded; the editor has changes while state differs from them. */
    public DateSource loaded;
    private EncounterWithRelations original;

    public TimeTarget(EncounterDao dao) {
        this.dao = dao;
    }

    /** Loads the encounter with this id, or a new one when id is null; once per editor. */
    public void load(String id) {
        if (loaded != null) {
            return;
        }
        original = id == null ? null : dao.getById(id);
        if (original == null) {
            loaded = new DateSource(null, System.currentTimeMillis(), null, Collections.emptySet(), null, null, 0L);
        } else {
            Encounter e = original.encounter;
            loaded = new DateSource(e.id, e.startAt, e.durationMinutes, e.positions == null ? Collections.emptySet() : e.positions, e.rating, e.note, e.createdAt);
        }
        state.setValue(loaded);
    }

    public void set(DateSource value) {
        state.setValue(value);
    }

    public void updateTime(long millis) {
        DateSource s = state.getValue();
        set(new DateSource(s.id, millis, s.durationMinutes, s.positions, s.rating, s.note, s.createdAt));
    }

    public boolean hasChanges() {
        return !loaded.equals(state.getValue());
    }

    /** Writes the edited values over the loaded encounter (its other fields kept), or inserts a new one. */
    public void save() {
        DateSource s = state.getValue();
        long now = System.currentTimeMillis();
        Encounter e = original == null ? null : original.encounter;
        String id = s.id != null ? s.id : UUID.randomUUID().toString();
        Encounter saved = new EncounterEntity(id, s.millis, s.durationMinutes, s.note, s.rating, e == null ? null : e.orgasm,
                e == null ? null : e.mood, e == null ? null : e.initiator, e == null ? Collections.emptySet() : e.protection,
                e == null ? null : e.selfOrgasms, e == null ? null : e.partnerOrgasms, e == null ? null : e.finishes,
                e == null ? null : e.acts, e == null ? null : e.extraActs, new LinkedHashSet(s.positions), e == null ? null : e.kinks,
                e == null ? null : e.settings, e == null ? null : e.toys, e == null ? null : e.occasions,
                e == null ? null : e.orgasmsPerPartner, e == null ? null : e.locationId, s.id == null ? now : s.createdAt, now);
        dao.save(saved, ids(original == null ? null : original.partners), Collections.emptyList(), ids(original == null ? null : original.tags));
        loaded = new DateSource(id, s.millis, s.durationMinutes, s.positions, s.rating, s.note, saved.createdAt);
        state.setValue(loaded);
    }

    public void delete() {
        if (loaded.id != null) {
            dao.delete(loaded.id);
        }
    }

    private static List ids(List rows) {
        List out = new java.util.ArrayList();
        if (rows != null) {
            for (Object row : rows) {
                out.add(row instanceof Partner ? ((Partner) row).id : row instanceof TagEntity ? ((TagEntity) row).id : row);
            }
        }
        return out;
    }
}
