package unnamed;

/**
 * Where a route cancellation came from; RouteCancellationException only carries it.
 */
public interface CancelSource {
}
