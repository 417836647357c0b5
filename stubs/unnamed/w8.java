// Stands in for compose-ui's ComposedModifierKt (materializeModifier) under an obfuscated holder.
package unnamed;

public final class w8 {
    public static bn1 P(Composer2 composer, bn1 modifier) {
        return ComposeUtil.materializeModifier(composer, (Modifier2) modifier);
    }
}
