// Stands in for material3's TextFieldKt (TextField) under its own name: the text field FieldComposables draws.
package unnamed;

public final class TextFieldKt {
    public static void TextField(String value, Callback2 onValueChange, Modifier2 modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, boolean isError, Object leadingIcon, Object trailingIcon, Object keyboardOptions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, Composer2 composer, int changed, int changed1, int defaults) {
        // Labels not of type FieldLabel are dropped here, while material3 shows any label
        // composable.
        FieldComposables.textField(value, onValueChange, modifier, readOnly, textStyle, label instanceof FieldLabel ? (FieldLabel) label : null, placeholder, isError,
                leadingIcon, trailingIcon, keyboardOptions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }
}
