// Stands in for material3's OutlinedTextField as the date input calls it: a text field node with its value, change handler and label slot inside, then its supporting text.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DateField {
    public static void textField(SettingsValue value, Callback2 onValueChange, Modifier2 modifier, boolean readOnly, Object textStyle,
            ComposableContent label, ComposableContent placeholder, ComposableContent supportingText, boolean isError, Lambda7 visualTransformation,
            Lambda8 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Composer2 composer, int changed) {
        Callback2 onText = v -> onValueChange.invoke(v instanceof SettingsValue ? v : new SettingsValue((String) v));
        // Ignores placeholder, readOnly, isError, singleLine and the transformation and keyboard
        // options, all of which OutlinedTextField applies.
        UiNodes.emit(composer, modifier, (Function2) (c, ch) -> {
            if (label != null) ((Function2) label).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, UiNodes.setValue, value.text, UiNodes.setOnValueChange, onText);
        if (supportingText != null) ((Function2) supportingText).invoke(composer, 0);
    }
}
