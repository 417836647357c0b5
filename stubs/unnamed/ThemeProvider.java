// Stands in for material3's MaterialTheme(colorScheme, shapes, typography, content): the theme's locals, then the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemeProvider {
    /** The colour scheme, shapes and typography as their real CompositionLocals, around the content. */
    public static final ProvidableLocal localColors = CompositionLocal.staticOf(() -> ColorSchemes.lightColorScheme(
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1));

    public static void provide(ThemeColors colors, ShapeValues shapes, Typography typography, Function2 content, Composer2 composer, int changed) {
        // Provides only these three locals; MaterialTheme also provides indication, selection
        // colours and typography.bodyLarge as the text style.
        ComposableLambdas.provide(new ProvidedEntry[] {
            localColors.provides(colors), LocalShapes.local.provides(shapes), LocalTypography.local.provides(typography),
        }, content, composer, 0);
    }
}
