// Stands in for material3's ColorScheme under another renamed name, with the further roles InsightsScreensKt reads; also Color's constants and copy(alpha) under this holder.
package unnamed;

public final class Colors extends ColorPalette {
    public static final long white = ColorValues.white;
    public static final long black = ColorValues.black;
    /** The crop editor's backdrop, its muted text and a field's clear container (no pixels here). */
    public static final long base = black;
    public static final long muted = Timestamp.unspecified;
    public static final long clear = 0L;

    public final long secondary;
    public final long outlineVariant;
    public final long surfaceContainerHigh;
    public final long primaryContainer;
    public final long onPrimaryContainer;

    public Colors(long primary, long onSurface, long surfaceVariant, long onSurfaceVariant, long secondary, long outlineVariant,
            long surfaceContainerHigh, long primaryContainer, long onPrimaryContainer) {
        super(primary, onSurface, surfaceVariant, onSurfaceVariant);
        this.secondary = secondary;
        this.outlineVariant = outlineVariant;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
}
