// Stands in for material3's LocalTypography under another renamed type: the same real local.
package unnamed;

public final class TypographyLocal extends StaticLocal {
    public TypographyLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
