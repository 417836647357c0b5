/*
 * Calls EmptyInsightsPlaceholder again with the saved modifier when its composition restarts,
 * passing the saved flags with bit 0 set; kind is stored but unused.
 */
package unnamed;

/** Restarts InsightsScreensKt.EmptyInsightsPlaceholder. */
public final class EmptyPlaceholderHolder implements Task {
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public EmptyPlaceholderHolder(Modifier2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        InsightsScreensKt.EmptyInsightsPlaceholder(this.modifier, (Composer2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
