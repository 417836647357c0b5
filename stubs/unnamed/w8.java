// Stands in for compose-ui's ComposedModifierKt (materializeModifier) under an obfuscated holder.
package unnamed;

public final class w8 {
    public static bn1 P(ax0 composer, bn1 modifier) {
        return ComposeUtil.materializeModifier((Composer2) composer, (Modifier2) modifier);
    }
}
