/*
 * Has no fields or methods beyond its three constants.
 */
package unnamed;

/**
 * Where the viewer offers a photo's caption: in the top row, in the info panel, or both.
 */
public enum CaptionPlacement {
    TOP_ROW,
    INFO_PANEL,
    BOTH
}
