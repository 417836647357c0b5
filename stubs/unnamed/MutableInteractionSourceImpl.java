// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: its interactions as a shared flow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Offers no emit or tryEmit, unlike foundation's class.
 */
public class MutableInteractionSourceImpl implements InteractionTracker {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow interactions() {
        return interactions;
    }
}
