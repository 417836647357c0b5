// Stands in for kotlin's COROUTINE_SUSPENDED marker under an obfuscated holder.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class w20 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
