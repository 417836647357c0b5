/*
 * Two-argument callback that turns a picked start and end day into a custom date scope on the
 * insights view model, then closes the dialog.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/** The custom-range dialog's confirm (kind 16): the chosen days become the insights' scope, and the dialog closes. */
public final class ContentFunctionHolder implements ContentFunction {
    public final InsightsViewModel viewModel;
    public final ActionRef open;
    public final int kind;

    public ContentFunctionHolder(InsightsViewModel viewModel, ActionRef open, int kind) {
        this.viewModel = viewModel;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object start, Object end) {
        // Both arguments are cast to LocalDate, so anything else throws ClassCastException before
        // the scope or the dialog changes; the new range includes both picked days.
        this.viewModel.setScope(new CustomScope(new DateRange((LocalDate) start, (LocalDate) end)));
        this.open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
