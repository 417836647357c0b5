// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under an obfuscated name.
package unnamed;

public final class ui {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public ui(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
