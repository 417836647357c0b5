// Stands in for foundation's padding modifiers (padding(PaddingValues), padding(all)) and the modifier that wraps a form under a renamed holder: no pixels, the modifier is kept as it is.
package unnamed;

public final class ModifierPadding {
    public static Modifier2 withPadding(Modifier2 modifier, Object paddingValues) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    public static Modifier2 paddingAll(Modifier2 modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    public static Modifier2 decorate(Modifier2 modifier) {
        return modifier;
    }
}
