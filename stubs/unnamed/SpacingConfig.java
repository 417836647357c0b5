// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy under another renamed name (kept on the node, nothing is laid out).
package unnamed;

public final class SpacingConfig implements HorizontalSpacing, VerticalSpacing {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacingConfig(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
