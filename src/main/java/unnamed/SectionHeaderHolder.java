/*
 * A recomposition restart task: invoked with a composer, it calls SectionHeader again with the
 * stored text and the saved changed flags.
 */
package unnamed;

/** Restarts InsightsScreensKt.SectionHeader with its text. */
public final class SectionHeaderHolder implements Task {
    public final int changed;
    public final int kind;
    public final String text;

    public SectionHeaderHolder(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORs 1 into the saved changed flags, setting their lowest bit, before composing again.
        InsightsScreensKt.SectionHeader(this.text, (Composer2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
