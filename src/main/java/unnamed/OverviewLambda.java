/*
 * A row body for the overview editor that reads only the row and the composer, building one switch
 * row from the item, the hidden set and the insights.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/** A row of the overview editor: the metric's label and current value, and whether it shows (a toggle). */
public final class OverviewLambda implements Function5 {
    public final Set hidden;
    public final ContentFunction onSetShown;
    public final Insights insights;

    public OverviewLambda(Set hidden, ContentFunction onSetShown, Insights insights) {
        this.hidden = hidden;
        this.onSetShown = onSetShown;
        this.insights = insights;
    }

    @Override
    public Object invoke(Object row, Object isDragging, Object dragHandle, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        Item item = (Item) row;
        boolean shown = !this.hidden.contains(item.id);
        Object value = item.extractor.valueFor(this.insights);
        // A null value leaves the bare label; otherwise the label Streak with the value 3 gives
        // "Streak: 3".
        String text = value != null ? item.label + ": " + value : item.label;
        // onSetShown gets the negated state, which is the shown value wanted after the toggle.
        AppUiHelpers.LabeledSwitchRow(text, shown, () -> this.onSetShown.invoke(item.id, !shown), c, 0);
        return Unit.INSTANCE;
    }
}
