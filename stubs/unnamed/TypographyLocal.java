// Stands in for material3's LocalTypography under another renamed holder: a real CompositionLocal, plain styles when no theme provides one; as a type, the same real local (LocalTypography) under this name.
package unnamed;

public final class TypographyLocal extends StaticLocal {
    public static final ProvidableLocal KEY = CompositionLocal.staticOf(TypographyStyle2::new);

    public TypographyLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
