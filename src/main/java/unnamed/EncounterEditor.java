/*
 * Wraps a mutable state holding an EncounterDraft that starts with empty counts; getDraft reads
 * it, and setDraft replaces the whole draft through that state.
 */
package unnamed;

/** Holds the encounter editor's draft as state, so what shows it recomposes when it is replaced. */
public final class EncounterEditor {
    private final MutableValue draft = MutableStateFactory.mutableStateOf(new EncounterDraft(EmptyMap.INSTANCE));

    public EncounterDraft getDraft() {
        return (EncounterDraft) draft.getValue();
    }

    public void setDraft(EncounterDraft value) {
        draft.setValue(value);
    }
}
