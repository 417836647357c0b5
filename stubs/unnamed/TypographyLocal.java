// Stands in for material3's LocalTypography under another renamed holder: a real CompositionLocal, plain styles when no theme provides one.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class TypographyLocal {
    public static final CompositionLocalKey KEY = new CompositionLocalKey(CompositionLocalKt.staticCompositionLocalOf(TypographyStyle2::new));
}
