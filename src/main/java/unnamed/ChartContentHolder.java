/*
 * Draws the date-scope picker: a switch row for each DateScope in choices, then a button that runs
 * onCustomRange. The row shown on is the one whose choice equals scope, and tapping a row passes
 * its choice to onSelect. The static label turns any scope into its shown text through string
 * resources, and it is used for both the rows and the button.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The date-scope chips: one per choice, the chosen one marked, and a last one that opens the custom range. */
public final class ChartContentHolder implements ComposableFunction {
    public final DateScope scope;
    public final List choices;
    public final Callback2 onSelect;
    public final Callback onCustomRange;
    public final int kind;

    public ChartContentHolder(DateScope scope, List choices, Callback2 onSelect, Callback onCustomRange, int kind) {
        this.scope = scope;
        this.choices = choices;
        this.onSelect = onSelect;
        this.onCustomRange = onCustomRange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        for (Object item : this.choices) {
            // Every element of choices must be a DateScope, or the cast throws ClassCastException.
            DateScope choice = (DateScope) item;
            String label = label(choice, c);
            // equals decides the marked row, so at most the choices equal to the current scope
            // show as on; each tap lambda captures its own choice.
            AppUiHelpers.LabeledSwitchRow(label, choice.equals(this.scope), () -> this.onSelect.invoke(choice), c, 0);
        }
        // When the current scope is already a CustomScope, the button shows its dates; otherwise
        // it shows the fixed text.
        String custom = this.scope instanceof CustomScope ? label(this.scope, c) : "Custom range";
        Widgets.button(c, this.onCustomRange, null, true, null, (s, cc, ch) -> {
            TextLayout.text(custom, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) cc, 0, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A scope as the picker names it: all time, a year, "Q2 2025" or a range of days. */
    public static String label(DateScope scope, Composer2 composer) {
        // The checks run in the order year, quarter, custom, and any other scope falls through to
        // the all-time string.
        if (scope instanceof ScopeYear) {
            return String.valueOf(((ScopeYear) scope).year);
        }
        if (scope instanceof Quarter) {
            // The quarter number and the year fill the string's arguments in that order.
            return StringResources.stringWithArgs(app.tryst.R.string.date_scope_quarter_year, new Object[]{((Quarter) scope).quarter, ((Quarter) scope).year}, composer);
        }
        if (scope instanceof CustomScope) {
            DateRange range = ((CustomScope) scope).range;
            // Both ends are formatted with the same RANGE_FORMATTER, start first and then end.
            return StringResources.stringWithArgs(app.tryst.R.string.date_scope_range, new Object[]{range.start.format(DateScopeFormats.RANGE_FORMATTER),
                    range.end.format(DateScopeFormats.RANGE_FORMATTER)}, composer);
        }
        return StringResources.string(app.tryst.R.string.date_scope_all_time, composer);
    }
}
