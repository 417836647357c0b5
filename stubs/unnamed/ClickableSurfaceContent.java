// Stands in for the content lambda of material3's clickable Surface: one clickable node around the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ClickableSurfaceContent implements Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final SurfaceShape shape;
    public final long color;
    public final float elevation;
    public final BorderSpec border;
    public final InteractionTracker interactionSource;
    public final boolean enabled;
    public final Callback onClick;
    public final float shadowElevation;
    public final ComposableLambdaHolder content;

    public ClickableSurfaceContent(Modifier2 modifier, SurfaceShape shape, long color, float elevation, BorderSpec border,
            InteractionTracker interactionSource, boolean enabled, Callback onClick, float shadowElevation, ComposableLambdaHolder content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        Modifier2 m = SurfaceKt.background(modifier, shape, SurfaceKt.tonalColor(color, elevation, c), border, shadowElevation);
        // The interaction source is kept but never passed on, so no press indication is tracked
        // here, unlike material3's clickable Surface, which hands it to its clickable.
        Widgets.button(c, onClick, m, enabled, null, (kotlin.jvm.functions.Function3) (s, nc, ch) -> content.invoke(nc, 0));
        return kotlin.Unit.INSTANCE;
    }
}
