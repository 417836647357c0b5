// Stands in for a renamed coroutine cancellation that ends a scoped block without an error.
package unnamed;

public final class ScopeAbortException extends java.util.concurrent.CancellationException {
}
