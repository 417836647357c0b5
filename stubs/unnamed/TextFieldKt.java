// Stands in for material3's TextFieldKt (TextField) under its own name: a text field node with its value and change handler.
package unnamed;

public final class TextFieldKt {
    public static void TextField(String value, Callback2 onValueChange, Modifier2 modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, boolean isError, Object leadingIcon, Object trailingIcon, Object keyboardOptions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, Composer2 composer, int changed, int changed1, int defaults) {
        Widgets.textField(composer, value, onValueChange, modifier, null);
    }
}
