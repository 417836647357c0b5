// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under a renamed name.
package unnamed;

public final class ColumnSpec {
    public final float space;
    public final boolean rtlMirror;
    public final ArrangementSpacing alignment;

    public ColumnSpec(float space, boolean rtlMirror, ArrangementSpacing alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
