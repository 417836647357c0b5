/*
 * Coroutine block of arity three that sets a shared MutableFlag to true when it runs; invoke
 * ignores its first two arguments.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class MarkCompleteContinuation extends SuspendLambda implements ComposableFunction3 {
   public final MutableFlag state;

   public MarkCompleteContinuation(MutableFlag state, Continuation continuation) {
      super(3, continuation);
      this.state = state;
   }

   @Override
   public final Object invoke(Object collector, Object error, Object continuation) {
      // Each call builds a fresh instance bound to the caller's continuation and runs its body at
      // once, without suspending.
      MarkCompleteContinuation block = new MarkCompleteContinuation(this.state, (Continuation) continuation);
      Unit done = UnitValue.instance;
      block.invokeSuspend(done);
      return done;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown here, leaving the flag unset.
      ResultThrower.throwIfFailure(result);
      this.state.value = true;
      return UnitValue.instance;
   }
}
