// Stands in for material3's FilterChip (switchRow) and AssistChip (labeledRow) under a renamed holder: a toggle node, and a clickable node, around their label.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwitchComposables {
    public static void switchRow(boolean selected, Callback onClick, Function3 label, Modifier2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Composer2 composer, int changed, int defaults) {
        Modifier2 m = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new ToggleableElement(selected, v -> onClick.invoke(), (defaults & 16) != 0 || enabled));
        UiNodes.emit(composer, m, (Function2) (c, ch) -> label.invoke(RowScope.INSTANCE, c, 0));
    }

    public static void labeledRow(Callback onClick, Function3 label, Modifier2 modifier, boolean enabled, Function3 leadingIcon, Object trailingIcon, Object shape,
            Object colors, Object elevation, Composer2 composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, (defaults & 8) != 0 || enabled, RowScope.INSTANCE, (scope, c, ch) -> {
            label.invoke(scope, c, 0);
            // Runs after the label, where AssistChip puts its leading icon before it; the trailing
            // icon is never drawn.
            if (leadingIcon != null) leadingIcon.invoke(scope, c, 0);
            return Unit.INSTANCE;
        });
    }
}
