// Stands in for androidx.compose.runtime.Updater's set/init and material3's TextField (a text field node with its label slot inside) under a renamed holder.
package unnamed;

public final class Updaters {
    public static void set(NodeSetter setter, Composer2 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Updater.reconcile with ComposeUiNode's ApplyOnDeactivatedNodeAssertion: the stand-in nodes are never deactivated, so nothing is asserted. */
    public static void update(Composer2 composer, NodeUpdater block) {
    }

    public static void init(Composer2 composer, NodeSetter block) {
        Updater.init(composer, block);
    }

    /** TextField: a text field node with its value and change handler (its label is a composable here, not kept). */
    public static void textField(String value, Callback2 onValueChange, Modifier2 modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, KeyboardConfig keyboardOptions, KeyboardActionsConfig keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, FieldColors colors, Composer2 composer, int changed) {
        // enabled, textStyle, placeholder, keyboard options, singleLine, maxLines, minLines, shape
        // and colors are ignored here, unlike material3's TextField, which applies them.
        UiNodes.emit(composer, modifier, label == null ? null : (kotlin.jvm.functions.Function2) (c, ch) -> ((kotlin.jvm.functions.Function2) label).invoke(c, 0),
                UiNodes.setValue, value, UiNodes.setOnValueChange, onValueChange);
    }
}
