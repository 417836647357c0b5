// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under another renamed name.
package unnamed;

/**
 * Holds the values only, unlike the library arrangement, which also places children.
 */
public final class SpacingSpec implements HorizontalSpacing, VerticalSpacing {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacingSpec(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
