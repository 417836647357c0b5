// Stands in for material3's IconButtonKt (IconButton): a clickable node around its icon content.
package unnamed;

public final class IconButtonKt {
    public static void IconButton(kotlin.jvm.functions.Function0<Object> onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource, ComposableLambdaImpl content, Composer2 composer, int changed,
            int defaults) {
        IconButtons.iconButton(onClick::invoke, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
