// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name: t is its invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class s10 extends Continuation2 {
    public s10(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
