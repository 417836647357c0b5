// Stands in for material3's ColorScheme under another renamed name: its surface and the switch colours cached on it (ColorPalette is the same scheme, with its other roles).
package unnamed;

public abstract class ColorScheme2 {
    /** The surface role (no pixels here, so it is left unset). */
    public long surface;
    public TileColors tileColorsCache;
}
