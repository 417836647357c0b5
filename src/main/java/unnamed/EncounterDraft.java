/*
 * Holds the per-option counts of the editor's draft; copy builds a new draft that keeps either the
 * old counts or the given ones.
 */
package unnamed;

import java.util.Map;

/** The encounter editor's unsaved values; of them only the per-option counts are read here. */
public final class EncounterDraft {
    public final Map counts;

    public EncounterDraft(Map counts) {
        this.counts = counts;
    }

    /** The data-class copy with default arguments: a set bit in mask keeps that field; counts is bit 8. */
    public static EncounterDraft copy(EncounterDraft draft, long a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, Object a7,
            Map counts, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17,
            Object a18, Object a19, int mask) {
        // Only bit 8 (0x100) is tested: mask 0x100 keeps the draft's own counts, and mask 0 takes
        // the counts argument; every other argument is ignored.
        return new EncounterDraft((mask & 0x100) != 0 ? draft.counts : counts);
    }
}
