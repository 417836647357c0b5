/*
 * Mutable value holder that forwards every read and write to another ActionRef and reports a fixed
 * coroutine context. It has no state of its own apart from the delegate and the context.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DelegatingMutableState implements ActionRef, CoroutineScope
{
    public final ActionRef delegate;
    public final ScopeContext owner;
    
    public DelegatingMutableState(final ActionRef delegate, final ScopeContext owner) {
        this.delegate = delegate;
        this.owner = owner;
    }
    
    /**
     * Reads are not cached; each call goes to the delegate.
     */
    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
    
    @Override
    public final ScopeContext getCoroutineContext() {
        return this.owner;
    }
    
    @Override
    public final void setValue(final Object value) {
        this.delegate.setValue(value);
    }
}
