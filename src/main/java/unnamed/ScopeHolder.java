/*
 * Two public, mutable Function1 slots that stay null until some caller assigns them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holds the two handlers that DualDispatchRunnable sends an item's key to.
 */
public final class ScopeHolder {
    public Function1 primaryHandler;
    public Function1 secondaryHandler;
}
