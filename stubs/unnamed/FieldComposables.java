// Stands in for material3's OutlinedTextField and coil's AsyncImage under a renamed holder: a text field node (its label the label content's text) and an image node.
package unnamed;

public final class FieldComposables {
    /**
     * readOnly, the placeholder and the icons are ignored, whereas material3's field shows them
     * and refuses edits when read-only.
     */
    public static void textField(String value, Callback2 onValueChange, Modifier2 modifier, boolean enabled, Object textStyle, FieldLabel label, Object placeholder,
            boolean readOnly, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines, int minLines, Object keyboardOptions,
            Object keyboardActions, Composer2 composer, int changed, int changed1, int defaults) {
        // A disabled field is shown but takes no input.
        Widgets.textField(composer, value, (defaults & 8) != 0 || enabled ? onValueChange : (Callback2) typed -> kotlin.Unit.INSTANCE, modifier,
                label == null ? null : label.text(composer));
    }

    public static void asyncImage(String uri, String contentDescription, Modifier2 modifier, Object contentScale, Callback2 onClick, Composer2 composer, int changed) {
        Widgets.icon(composer, contentDescription, modifier);
    }
}
