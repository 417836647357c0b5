// Stands in for NavController.currentBackStackEntryFlow: the top entry of the back stack as a flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * This emits null while the stack is empty, whereas NavController's flow never emits null.
 */
public final class BackStackEntryProvider implements Flow<Object> {
    public final BackStackFlow backStack;

    public BackStackEntryProvider(BackStackFlow backStack) {
        this.backStack = backStack;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return backStack.current.collect(collector, continuation);
    }
}
