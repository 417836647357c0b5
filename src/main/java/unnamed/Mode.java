/*
 * Offers a header source with two values, SOLO and ALL.
 */
package unnamed;

/** A header source that is a mode: alone, or all. */
public enum Mode implements HeaderSource {
    SOLO,
    ALL
}
