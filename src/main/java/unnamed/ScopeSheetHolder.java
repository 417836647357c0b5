/*
 * Composes a layout holding an optional back button, the title text, and a labeled switch bound to
 * the editing state. The switch reads editing once per composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The insights screen's top bar: a back button when there is somewhere to go back to, the title,
 * and "Customize", which turns editing of the sections and overview on and off.
 */
public final class ScopeSheetHolder implements ContentFunction {
    public final ActionRef editing;
    public final Callback onBack;
    public final Callback onCustom;
    public final ScrollBehavior behavior;

    public ScopeSheetHolder(ActionRef editing, Callback onBack, Callback onCustom, ScrollBehavior behavior) {
        this.editing = editing;
        this.onBack = onBack;
        this.onCustom = onCustom;
        this.behavior = behavior;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        Widgets.layout(c, null, null, (Function3) (s, c1, ch1) -> {
            Composer2 k = (Composer2) c1;
            // With a null onBack, the back button is left out entirely and the title comes first.
            if (this.onBack != null) {
                Widgets.button(k, this.onBack, null, true, null, (Function3) (s2, c2, ch2) -> {
                    Widgets.icon((Composer2) c2, "Back", null);
                    return Unit.INSTANCE;
                });
            }
            TextLayout.text(StringResources.string(app.tryst.R.string.nav_insights, k), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 0);
            // The cast unboxes, so editing must hold a non-null Boolean. The click lambda captures
            // this read, so a tap writes the opposite of the value that was drawn.
            boolean on = (Boolean) this.editing.getValue();
            AppUiHelpers.LabeledSwitchRow(StringResources.string(app.tryst.R.string.settings_customize, k), on, () -> {
                this.editing.setValue(!on);
                return Unit.INSTANCE;
            }, k, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
