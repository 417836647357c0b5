// Stands in for material3's LocalTypography under another renamed holder: a real CompositionLocal, plain styles when no theme provides one.
package unnamed;

public final class TypographyLocal {
    public static final ProvidableLocal KEY = CompositionLocal.staticOf(TypographyStyle2::new);
}
