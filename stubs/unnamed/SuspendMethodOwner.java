// Stands in for a class with a suspend method: run(continuation) is that method, run(owner, continuation) the static entry its continuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendMethodOwner {
    Object run(Continuation continuation);

    static Object run(SuspendMethodOwner owner, Continuation continuation) {
        return owner.run(continuation);
    }
}
