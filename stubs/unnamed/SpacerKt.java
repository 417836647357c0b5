// Stands in for foundation's SpacerKt (Spacer) under its own name.
package unnamed;

public final class SpacerKt {
    public static void Spacer(Composer2 composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
