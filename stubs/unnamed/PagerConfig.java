// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) (SpacedAligned) under a renamed name.
package unnamed;

public final class PagerConfig implements HorizontalSpacing, VerticalSpacing {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public PagerConfig(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
