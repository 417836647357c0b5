/*
 * Two grid spacings: compact tiles and roomy ones.
 */
package unnamed;

/**
 * The grid's spacing: tight tiles or roomy ones.
 */
public enum ListStyle {
    COMPACT,
    ROOMY
}
