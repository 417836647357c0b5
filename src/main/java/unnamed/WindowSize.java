/*
 * The three width classes, from narrowest to widest in declaration order.
 */
package unnamed;

/** The width classes the scaffold picks the bar or the rail by. */
public enum WindowSize {
    COMPACT, MEDIUM, EXPANDED
}
