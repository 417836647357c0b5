// Stands in for material3's ChipKt (FilterChip): a toggle node around its label.
package unnamed;

public final class ChipKt {
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0<Object> onClick, ComposableLambdaImpl label, Modifier2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Object elevation, Object border, Composer2 composer, int changed, int defaults) {
        SwitchComposables.switchRow(selected, onClick::invoke, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                composer, changed, defaults);
    }
}
