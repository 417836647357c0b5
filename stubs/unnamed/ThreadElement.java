// Stands in for kotlinx.coroutines.ThreadContextElement as ThreadContextKt's capture and restore read it.
package unnamed;

public interface ThreadElement {
    /**
     * Takes no CoroutineContext argument, unlike updateThreadContext.
     */
    Object capture();

    void restore(Object oldState);
}
