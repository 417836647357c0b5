/*
 * Captures EntryMetadataRow's arguments so the composition can call it again on restart.
 */
package unnamed;

/** Restarts InsightsScreensKt.EntryMetadataRow with its arguments. */
public final class EntryMetadataHolder implements Task {
    public final KeyedValue model;
    public final Modifier2 modifier;
    public final boolean showTags;
    public final int changed;

    public EntryMetadataHolder(KeyedValue model, Modifier2 modifier, boolean showTags, int changed) {
        this.model = model;
        this.modifier = modifier;
        this.showTags = showTags;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored; the stored flags are passed on with their
        // lowest bit set.
        InsightsScreensKt.EntryMetadataRow(this.model, this.modifier, this.showTags, (Composer2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
