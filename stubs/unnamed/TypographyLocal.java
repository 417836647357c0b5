// Stands in for material3's LocalTypography under another renamed holder: a real CompositionLocal, plain styles when no theme provides one; as a type, the same real local (LocalTypography) under this name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class TypographyLocal extends StaticLocal {
    public static final CompositionLocalKey KEY = new CompositionLocalKey(CompositionLocalKt.staticCompositionLocalOf(TypographyStyle2::new));

    public TypographyLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
