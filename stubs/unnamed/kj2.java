// Stands in for an obfuscated class with a suspend method: q(owner, continuation) is the static entry its continuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface kj2 {
    Object q(Continuation continuation);

    static Object q(kj2 owner, Continuation continuation) {
        return owner.q(continuation);
    }
}
