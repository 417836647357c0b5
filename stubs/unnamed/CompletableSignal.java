// Stands in for kotlinx.coroutines.CompletableDeferred under a renamed name.
package unnamed;

public interface CompletableSignal extends kotlinx.coroutines.CompletableDeferred<Object> {
}
