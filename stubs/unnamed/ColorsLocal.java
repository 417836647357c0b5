// Stands in for material3's LocalColorScheme under another renamed holder: a real CompositionLocal, the baseline light scheme when no theme provides one.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class ColorsLocal {
    public static final CompositionLocalKey KEY = new CompositionLocalKey(CompositionLocalKt.staticCompositionLocalOf(() -> new Colors(0xFF6750A4L << 32,
            0xFF1C1B1FL << 32, 0xFFE7E0ECL << 32, 0xFF49454FL << 32, 0xFF625B71L << 32, 0xFFCAC4D0L << 32, 0xFFECE6F0L << 32, 0xFFEADDFFL << 32,
            0xFF21005DL << 32)));
}
