// Stands in for the app's own colour palette (ColorPalette is it with material3's colours): the colours read under this name (no pixels here, so they are left unset).
package unnamed;

public abstract class Palette {
    public long primary;
    public long secondaryText;
    public long destructive;
}
