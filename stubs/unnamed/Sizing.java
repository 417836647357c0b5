// Stands in for foundation's size modifiers (fillMaxSize, fillMaxWidth, heightIn) under a renamed holder: nothing is measured here, so the modifier is kept.
package unnamed;

public final class Sizing {
    public static final FillModifier fillMaxSize = FillModifiers.fillMaxSize;

    public static Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
        return Paddings.fillWidth(modifier, fraction);
    }

    public static Modifier2 heightIn(Modifier2 modifier, float min, float max, int defaults) {
        // The bounds are dropped, where Compose's heightIn appends a size element.
        return modifier;
    }
}
