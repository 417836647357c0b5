// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy's SpacedAligned (space, rtl mirror, alignment).
package unnamed;

public final class DpConstraints {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public DpConstraints(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
