/*
 * Three display styles, in ordinal order BARS, LINE, DONUT.
 */
package unnamed;

/** How an insights chart shows its data. */
public enum ScreenStateCollector {
    BARS,
    LINE,
    DONUT
}
