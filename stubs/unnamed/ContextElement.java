// Stands in for kotlin.coroutines.AbstractCoroutineContextElement under a renamed name.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class ContextElement extends AbstractCoroutineContextElement {
    public ContextElement(ElementKey key) {
        super(key);
    }
}
