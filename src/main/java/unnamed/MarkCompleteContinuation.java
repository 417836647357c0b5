package unnamed;

public final class MarkCompleteContinuation extends SuspendBlock implements ComposableFunction3 {
   public final MutableFlag state;

   public MarkCompleteContinuation(MutableFlag state, ContinuationRef continuation) {
      super(3, continuation);
      this.state = state;
   }

   /**
    * Ignores collector and error. It builds a fresh block and runs its body at once.
    */
   @Override
   public final Object call(Object collector, Object error, Object continuation) {
      MarkCompleteContinuation block = new MarkCompleteContinuation(this.state, (ContinuationRef) continuation);
      UnitValue done = UnitValue.instance;
      block.invokeBody(done);
      return done;
   }

   @Override
   public final Object invokeBody(Object result) {
      // Throws first on a failure result, so the flag is set only when the result is not a
      // failure.
      ResultThrower.throwIfFailure(result);
      this.state.value = true;
      return UnitValue.instance;
   }
}
