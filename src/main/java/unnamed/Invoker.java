/*
 * Single-method interface taking a SendScope and SuspendBlock, returning Object.
 */
package unnamed;

public interface Invoker {
   Object invoke(SendScope scope, SuspendBlock block);
}
