/*
 * Continuation that resumes ScrollAnimatable.animate after a suspension. It stores the result it
 * is resumed with and marks its label before calling animate again with itself as the
 * continuation.
 */
package unnamed;

public final class ScrollAnimatableContinuation extends Continuation2
{
    public final ScrollAnimatable scrollAnimatable;
    public Object result;
    public int label;
    
    public ScrollAnimatableContinuation(final ScrollAnimatable scrollAnimatable, final Continuation2 continuation) {
        super(continuation);
        this.scrollAnimatable = scrollAnimatable;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR sets only the sign bit and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.scrollAnimatable.animate(null, null, null, this);
    }
}
