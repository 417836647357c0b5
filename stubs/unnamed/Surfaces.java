// Stands in for material3's Surface (plain and clickable) under a renamed holder: SurfaceKt's, with its content as a composable lambda.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    public static void surface(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, Composer2 composer, int changed, int defaults) {
        // Any shape that does not implement SurfaceShape fails this cast, while material3's
        // Surface accepts any Shape.
        SurfaceKt.SurfaceWithColor(modifier, (SurfaceShape) shape, color, contentColor, tonalElevation, shadowElevation, lambda(content), composer,
                changed, defaults);
    }

    public static void clickableSurface(Callback onClick, Modifier2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Function2 content, Composer2 composer,
            int changed, int defaults) {
        SurfaceKt.SurfaceWithBorder(onClick, modifier, enabled, (SurfaceShape) shape, color, contentColor, tonalElevation, shadowElevation,
                (BorderSpec) border, (InteractionTracker) interactionSource, lambda(content), composer, changed, defaults);
    }

    static ComposableLambdaHolder lambda(Function2 content) {
        return content instanceof ComposableLambdaHolder ? (ComposableLambdaHolder) content : new ComposableLambdaHolder(0, content, false);
    }
}
