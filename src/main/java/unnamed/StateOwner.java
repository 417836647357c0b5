/*
 * Lets callers reach a selection controller through the object that owns it.
 */
package unnamed;

/** Owns a selection. */
public interface StateOwner {
    SelectionController state();
}
