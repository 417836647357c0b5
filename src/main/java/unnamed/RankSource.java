/*
 * observe returns a cold flow that emits one empty list and completes. Every collection behaves
 * the same way.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One of the five sources the profile status is sampled from; the device keeps none of these,
 * so it emits an empty list.
 */
public final class RankSource {
    public Flow<List<Object>> observe() {
        return FlowKt.flowOf(Collections.emptyList());
    }
}
