// Stands in for the app theme's text-style composition local under a renamed holder (not provided here, so its default is read).
package unnamed;

public final class TypographyLocals {
    public static final StaticLocal local = CompositionLocal.staticOf(() -> new TypeScale(new TextStyleSpec(0L, 0L, null), new TextStyleSpec(0L, 0L, null),
            new TextStyleSpec(0L, 0L, null), new TextStyleSpec(0L, 0L, null)));

    /** material3's LocalTypography under this holder. */
    public static final CompositionLocal LOCAL_TYPOGRAPHY = LocalTypography.local;

    public static final ProvidableLocal localTypography = LocalTypography.local;
}
