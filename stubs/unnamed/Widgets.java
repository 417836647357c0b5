// Stands in for the foundation and material3 composables (Box/Column/Row, Button, TextField, Switch/Checkbox, Icon, Dialog, LazyColumn): each emits a UiNode keeping what a reader needs and calls its content slots.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Nothing is measured or drawn: every widget becomes one node in the calling composition, so a
 * dialog sits in the same tree rather than in its own window, and a lazy list composes every item
 * where LazyColumn composes only those in view.
 */
public final class Widgets {
    /** A layout (Box, Column, Row, Surface, Card...): one node, its content called with the given scope. */
    public static void layout(Composer2 composer, Modifier2 modifier, Object scope, Function3 content) {
        UiNodes.emit(composer, modifier, content == null ? null : (Function2) (c, changed) -> content.invoke(scope, c, 0));
    }

    /** A button (or any clickable surface): its node is marked clickable with the handler and enabled state. */
    public static void button(Composer2 composer, Callback onClick, Modifier2 modifier, boolean enabled, Object scope, Function3 content) {
        layout(composer, orEmpty(modifier).then(new ClickableElement(onClick, enabled)), scope, content);
    }

    /** A switch, checkbox or radio button: a toggle node with its value and handler (a null handler is not toggleable). */
    public static void toggle(Composer2 composer, boolean checked, Callback2 onCheckedChange, Modifier2 modifier, boolean enabled) {
        Modifier2 m = orEmpty(modifier);
        if (onCheckedChange != null) m = m.then(new ToggleableElement(checked, onCheckedChange, enabled));
        UiNodes.emit(composer, m, null);
    }

    /** A text field: a node with its value, change handler and label. */
    public static void textField(Composer2 composer, Object value, Callback2 onValueChange, Modifier2 modifier, String label) {
        UiNodes.emit(composer, modifier, null, UiNodes.setValue, value, UiNodes.setOnValueChange, onValueChange, UiNodes.setLabel, label);
    }

    /** An icon or image: a node with its content description. */
    public static void icon(Composer2 composer, String contentDescription, Modifier2 modifier) {
        UiNodes.emit(composer, modifier, null, UiNodes.setContentDescription, contentDescription);
    }

    /** A dialog, sheet or menu: in the tree only while the caller composes it, its content a child node. */
    public static void dialog(Composer2 composer, Callback onDismissRequest, Function2 content) {
        UiNodes.emit(composer, EmptyModifier.INSTANCE, content, UiNodes.setOnDismissRequest, onDismissRequest);
    }

    /** A lazy list: the builder registers its items, and all of them are composed. */
    public static void lazyList(Composer2 composer, Modifier2 modifier, Function1 builder, Object itemScope) {
        LazyListContent items = new LazyListContent();
        builder.invoke(items);
        UiNodes.emit(composer, modifier, (Function2) (c, changed) -> {
            items.composeAll((Composer2) c, itemScope);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static Modifier2 orEmpty(Modifier2 modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : modifier;
    }
}
