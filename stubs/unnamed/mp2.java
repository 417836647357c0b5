// Stands in for foundation-layout's SizeKt (fillMaxWidth as c, size as m) under an obfuscated holder.
package unnamed;

public final class mp2 {
    public static final bn1 c = Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);

    public static bn1 m(bn1 modifier, float size) {
        return Sizes.size((Modifier2) modifier, size);
    }
}
