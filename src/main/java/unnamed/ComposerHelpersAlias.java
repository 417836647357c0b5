/*
 * Lays out the settings' option selector as one switch row per option inside a single layout, in
 * list order.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The settings' option selector under its holder's name. */
public final class ComposerHelpersAlias {
    /** One row per option, labelled by label, checked when it is the selected one; tapping a row selects its option. */
    public static void optionSelector(List options, Object selected, Callback2 label, Callback2 onSelect, Modifier2 modifier, Composer2 composer, int changed) {
        Widgets.layout(composer, modifier, null, (Function3) (s, c, ch) -> {
            for (Object option : options) {
                // label must return a String for every option, or the cast throws
                // ClassCastException.
                String text = (String) label.invoke(option);
                // The row is on when option.equals(selected), so a null option throws
                // NullPointerException; each tap lambda captures its own option.
                AppUiHelpers.LabeledSwitchRow(text, option.equals(selected), () -> onSelect.invoke(option), (Composer2) c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
