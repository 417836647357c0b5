// Stands in for material3's LocalTypography under a renamed holder: a real CompositionLocal, plain styles when no theme provides one.
package unnamed;

public final class TypeScaleLocals {
    public static final ProvidableLocal local = CompositionLocal.staticOf(() -> {
        TextStyleSpec plain = new TextStyleSpec(0L, 0L, null);
        return new TypeScale(plain, plain, plain, plain);
    });
}
