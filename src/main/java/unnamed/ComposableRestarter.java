/*
 * Keeps three untyped arguments, the changed flags and a kind, so that one of two
 * InsightsScreensKt composables can run again. The kind decides both which one runs and how the
 * arguments are cast.
 */
package unnamed;

/** Restarts an InsightsScreensKt composable by kind: 17 InsightCategoryContent(section id, insights, style), 18 StatLabelValue(label, value, modifier). */
public final class ComposableRestarter implements Task {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every kind other than 17 goes to StatLabelValue, so first, second and third must suit
        // that call's types or the casts throw.
        if (this.kind == 17) {
            // this.changed is the stored field, not invoke's parameter; its low bit is set to
            // force the restart.
            InsightsScreensKt.InsightCategoryContent((String) this.first, (Insights) this.second, (ScreenStateCollector) this.third, (Composer2) composer, this.changed | 1);
        } else {
            InsightsScreensKt.StatLabelValue((String) this.first, (String) this.second, (Modifier2) this.third, (Composer2) composer, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
