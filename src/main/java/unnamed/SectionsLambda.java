/*
 * Composes one editable section row: a shown toggle driven by the set of hidden ids, then one
 * switch row per ScreenStateCollector value with the current style selected. Changes go out
 * through onSetShown and onSetStyle, keyed by section id. The row holds no state of its own, so it
 * changes only when the caller recomposes it with new hidden and styles values.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/** A row of the sections editor: the section's title, whether it shows (a toggle), and a chip per chart style. */
public final class SectionsLambda implements Function5 {
    public final Set hidden;
    public final Map styles;
    public final ContentFunction onSetShown;
    public final ContentFunction onSetStyle;

    public SectionsLambda(Set hidden, Map styles, ContentFunction onSetShown, ContentFunction onSetStyle) {
        this.hidden = hidden;
        this.styles = styles;
        this.onSetShown = onSetShown;
        this.onSetStyle = onSetStyle;
    }

    @Override
    public Object invoke(Object row, Object isDragging, Object dragHandle, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        SectionEntry section = (SectionEntry) row;
        // A section is shown unless its id is in hidden; the toggle sends the opposite value.
        boolean shown = !this.hidden.contains(section.id);
        AppUiHelpers.LabeledSwitchRow(section.title, shown, () -> this.onSetShown.invoke(section.id, !shown), c, 0);
        Object current = this.styles.get(section.id);
        for (ScreenStateCollector style : ScreenStateCollector.values()) {
            // A missing style counts as BARS, so exactly one chip is ever selected.
            boolean selected = style == (current != null ? current : ScreenStateCollector.BARS);
            // The label is the constant's name with only its first letter kept upper case, so BARS
            // becomes Bars.
            AppUiHelpers.LabeledSwitchRow(style.name().charAt(0) + style.name().substring(1).toLowerCase(), selected,
                    () -> this.onSetStyle.invoke(section.id, style), c, 0);
        }
        return Unit.INSTANCE;
    }
}
