/*
 * Single-method interface whose isStopped reports a boolean stopped state.
 */
package unnamed;

public interface Stoppable {
   boolean isStopped();
}
