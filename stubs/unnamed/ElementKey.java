// Stands in for the companion keys of coroutine context elements (kotlin.coroutines.CoroutineContext.Key), told apart by kind.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ElementKey implements CoroutineContext.Key<ContextElement> {
    public final int kind;

    public ElementKey(int kind) {
        this.kind = kind;
    }
}
