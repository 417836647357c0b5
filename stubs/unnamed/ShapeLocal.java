// Stands in for material3's LocalShapes under another renamed holder: a real CompositionLocal, the default shapes when no theme provides one.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class ShapeLocal {
    public static final CompositionLocalKey KEY = new CompositionLocalKey(CompositionLocalKt.staticCompositionLocalOf(ShapeScheme::new));
}
