// Stands in for the scope an Invoker runs its suspend block in (kotlinx.coroutines' ProducerScope as the file names it; the stand-in names only the type).
package unnamed;

/**
 * Lacks ProducerScope's SendChannel side; only CoroutineScope is inherited.
 */
public interface SendScope extends kotlinx.coroutines.CoroutineScope {
}
