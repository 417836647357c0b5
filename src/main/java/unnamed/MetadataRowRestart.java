/*
 * Composes a gallery metadata row again when its restart block is invoked, reusing the label,
 * value and changed flags captured when the block was made.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of GalleryUi.MetadataRow (kind 3): composes it again with the same label and value.
 */
public final class MetadataRowRestart implements Task {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public MetadataRowRestart(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        // The captured flags, with their lowest bit set, are what Compose updates; the second
        // invoke argument is not read.
        GalleryUi.MetadataRow(label, value, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
