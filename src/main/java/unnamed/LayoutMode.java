/*
 * Three tile layouts for the gallery: grid, feed and mosaic.
 */
package unnamed;

/**
 * How the gallery lays out its tiles.
 */
public enum LayoutMode {
    GRID,
    FEED,
    MOSAIC
}
