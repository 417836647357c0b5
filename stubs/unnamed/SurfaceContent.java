// Stands in for the content lambda of material3's Surface: one node with the surface's background, then the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceContent implements Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final SurfaceShape shape;
    public final long color;
    public final float elevation;
    public final BorderSpec border;
    public final float shadowElevation;
    public final ComposableLambdaHolder content;

    public SurfaceContent(Modifier2 modifier, SurfaceShape shape, long color, float elevation, BorderSpec border, float shadowElevation,
            ComposableLambdaHolder content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        Modifier2 m = SurfaceKt.background(modifier, shape, SurfaceKt.tonalColor(color, elevation, c), border, shadowElevation);
        // Emits the node without the traversal-group semantics and empty touch-blocking
        // pointerInput that material3's Surface adds to its box.
        UiNodes.emit(c, m, content);
        return kotlin.Unit.INSTANCE;
    }
}
