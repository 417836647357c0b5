// Stands in for material3's ColorScheme under a renamed name: the colours its readers take; the app's own palette (accent, primary and secondary text ...) is read under the same name.
package unnamed;

public class ColorPalette extends ColorScheme2 {
    public final long primary;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;

    public ColorPalette(long primary, long onSurface, long surfaceVariant, long onSurfaceVariant) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    // The app's own palette, read under the same name: its colours do not matter here (no pixels).
    public final long accent = Timestamp.defaultColor;
    public final long primaryText = Timestamp.defaultColor;
    public final long screenBackground = Timestamp.defaultColor;
    public final long avatarBackground = Timestamp.defaultColor;
    public final long avatarText = Timestamp.defaultColor;
    public final long cardContainer = Timestamp.defaultColor;
    public final long cardContent = Timestamp.defaultColor;
    /** The app's own colours (no pixels here, so they are left unset). */
    public long cardSurface;
    public long secondaryText;
    public long raisedSurface;
    public long mutedSurface;
    public long error;
    /** The surface tint Surface's tonal colour reads (no pixels here, so it is left unset). */
    public long surfaceTint;

    public final long mutedColor = Timestamp.defaultColor;

    public long secondaryText() {
        return secondaryText;
    }
}
