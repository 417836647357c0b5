// Stands in for material3's IconButton under an obfuscated holder.
package unnamed;

public final class w73 {
    public static void g(kotlin.jvm.functions.Function0<Object> onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource, ComposableLambdaImpl content, Composer2 composer, int changed,
            int defaults) {
        IconButtons.iconButton(onClick::invoke, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
