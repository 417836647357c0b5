/*
 * Composes a mode chip's label as text. The text comes from ThemeAccess.label for the captured
 * mode, with every other text parameter left at its default.
 */
package unnamed;

/** A mode chip's label (kind 14): the mode's name. */
public final class ModeChipLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final EntryMode mode;

    public ModeChipLabel(int kind, EntryMode mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only the composer argument is used; the scope and changed flags are not read.
        TextComposables.text(ThemeAccess.label(mode), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
