// Stands in for androidx.compose.runtime.CompositionContext (rememberCompositionContext's result): holds the real one.
package unnamed;

import androidx.compose.runtime.CompositionContext;

public final class CompositionContextRef {
    public final CompositionContext real;

    public CompositionContextRef(CompositionContext real) {
        this.real = real;
    }
}
