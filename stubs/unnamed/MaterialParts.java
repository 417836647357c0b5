// Stands in for material3's HorizontalDivider, Card and DateRangePicker dialog, and the Filled.CheckCircle icon cache, under a renamed holder.
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialParts {
    public static VectorIcon checkCircle;

    /**
     * Thickness and color are ignored and only a node is emitted, unlike material3's
     * HorizontalDivider, which draws a line of that thickness and color.
     */
    public static void divider(Modifier2 modifier, float thickness, long color, Composer2 composer, int changed, int defaults) {
        UiNodes.emit(composer, modifier, null);
    }

    /**
     * Shape, colors and border are ignored here, unlike material3's Card, which draws its surface
     * with them.
     */
    public static void card(Modifier2 modifier, ShapeSpec shape, Object colors, Object border, Function3 content, Composer2 composer, int changed, int defaults) {
        Widgets.layout(composer, modifier, ScreenScope.INSTANCE, content);
    }

    /** The date-range dialog: start and end typed as yyyy-MM-dd, OK confirms them when both parse and start is not after end. */
    public static void dateRangeDialog(DateRange initial, Callback onDismiss, ContentFunction onConfirm, Composer2 composer, int changed) {
        Widgets.dialog(composer, onDismiss, (Function2) (c, ch) -> {
            Composer2 k = (Composer2) c;
            ActionRef start = remembered(k, initial != null ? initial.start.toString() : "");
            ActionRef end = remembered(k, initial != null ? initial.end.toString() : "");
            Widgets.textField(k, start.getValue(), value -> { start.setValue(value); return Unit.INSTANCE; }, null, "Start");
            Widgets.textField(k, end.getValue(), value -> { end.setValue(value); return Unit.INSTANCE; }, null, "End");
            Widgets.button(k, () -> {
                try {
                    LocalDate from = LocalDate.parse((String) start.getValue());
                    LocalDate to = LocalDate.parse((String) end.getValue());
                    if (!from.isAfter(to)) {
                        onConfirm.invoke(from, to);
                    }
                } catch (java.time.format.DateTimeParseException ignored) {
                    // An unparsable date leaves the dialog open.
                }
                return Unit.INSTANCE;
            }, null, true, RowScope.INSTANCE, new DialogButtonLambda(11));
            return Unit.INSTANCE;
        });
    }

    private static ActionRef remembered(Composer2 composer, String initial) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = ComposeStates.mutableState(initial);
            composer.updateRememberedValue(state);
        }
        return (ActionRef) state;
    }
}
