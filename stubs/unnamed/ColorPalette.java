// Stands in for material3's ColorScheme under a renamed name: the colours its readers take.
package unnamed;

public class ColorPalette {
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

    /** The app's own colours (no pixels here, so they are left unset). */
    public long cardSurface;
    public long secondaryText;
    public long raisedSurface;
    public long mutedSurface;
    public long error;
}
