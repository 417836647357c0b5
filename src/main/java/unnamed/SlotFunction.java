/*
 * Renders one settings row: callers pass the five row values first, then the composer and the
 * changed flags, and get back whatever the slot returns.
 */
package unnamed;

/** A settings row slot: title, enabled, leading item, trailing content and click handler, composed with the composer and flags. */
public interface SlotFunction {
    Object invoke(Object title, Boolean enabled, Object item, Object trailingContent, Object onClick, Composer2 composer, Integer changed);
}
