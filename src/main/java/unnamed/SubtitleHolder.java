/*
 * Captures InsightsSubtitle's text and actions so the composition can call it again unchanged.
 */
package unnamed;

/** Restarts InsightsScreensKt.InsightsSubtitle with its arguments. */
public final class SubtitleHolder implements Task {
    public final String text;
    public final ComposableLambdaHolder actions;
    /**
     * These are the original call's flags. Invoke's changed parameter shadows this name and is
     * ignored.
     */
    public final int changed;
    public final int kind;

    public SubtitleHolder(String text, ComposableLambdaHolder actions, int changed, int kind) {
        this.text = text;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags are passed with the lowest bit set, together with the composer from
        // this invocation.
        InsightsScreensKt.InsightsSubtitle(this.text, this.actions, (Composer2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
