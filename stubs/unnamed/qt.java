// Stands in for material3's FilterChip under an obfuscated holder.
package unnamed;

public final class qt {
    public static void e(boolean selected, kotlin.jvm.functions.Function0<Object> onClick, ComposableLambdaImpl label, Modifier2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Object elevation, Object border, Composer2 composer, int changed, int defaults) {
        SwitchComposables.switchRow(selected, onClick::invoke, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                composer, changed, defaults);
    }
}
