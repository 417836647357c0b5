// Stands in for animation-core's TargetBasedAnimation: a spec, a converter, the initial and target values and initial velocity.
package unnamed;

public final class ZoomJob {
    public final LifecycleOwnerHolder animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public ZoomJob(LifecycleOwnerHolder animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
