/*
 * ready is a boxed Boolean, so it stays null until it is first assigned.
 */
package unnamed;

/** Set once the first pass has run. */
public final class ReadyFlag {
    public Boolean ready;
}
