/*
 * A finite decay-style animation computed per dimension of an AnimationVector. The constructor
 * converts the initial value to a vector. From that vector and the fourth argument it derives the
 * target vector and value, the duration as the longest per-dimension duration, and the end
 * velocity clamped to ±maxVelocity. valueAt and getVelocityAt evaluate the spec per dimension
 * until isFinished is true, then return the precomputed target value and velocity. The config's
 * target, velocity and value vectors are created lazily in the shape of the initial vector and
 * refilled in place on each call.
 */
package unnamed;

public final class VectorAnimationState implements TimedAnimation {
    public final TwoWayConverter animation;
    public final long durationNanos;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationVector velocity;
    public final VectorAnimationConfig state;
    public final AnimationVector initialVector;
    public final AnimationVector endVector;

    public VectorAnimationState(DecaySpec decaySpec, TwoWayConverter animation, Object initialValue, AnimationVector animationVector) {
        VectorAnimationConfig vectorAnimationConfig2 = new VectorAnimationConfig(decaySpec.spec);
        this.state = vectorAnimationConfig2;
        this.animation = animation;
        this.initialValue = initialValue;
        AnimationVector animationVector2 = (AnimationVector) animation.convertToVector.invoke(initialValue);
        this.initialVector = animationVector2;
        // A copy of the fourth argument. valueAt and getVelocityAt pass it where the constructor
        // passed the argument itself.
        this.endVector = CoroutineLauncher.copy(animationVector);
        Callback2 callback2 = animation.convertFromVector;
        // Lazily created scratch vector with the same size as the initial vector.
        if (vectorAnimationConfig2.targetVector == null) {
            vectorAnimationConfig2.targetVector = animationVector2.newInstance();
        }
        AnimationVector targetVector = vectorAnimationConfig2.targetVector;
        if (targetVector != null) {
            int size = targetVector.getSize();
            for (int i = 0; i < size; i++) {
                AnimationVector vector = vectorAnimationConfig2.targetVector;
                if (vector != null) {
                    VectorizedAnimationSpec vectorizedAnimationSpec = vectorAnimationConfig2.spec;
                    // Each dimension's target comes from the spec using that dimension's initial
                    // component and the fourth argument's component.
                    vector.set(vectorizedAnimationSpec.targetOf(animationVector2.get(i), animationVector.get(i)), i);
                } else {
                    ValueComparator.throwUninitialized("targetVector");
                    throw null;
                }
            }
            AnimationVector target = vectorAnimationConfig2.targetVector;
            if (target != null) {
                // The target vector is converted back to the value type once and cached for every
                // finished call.
                this.targetValue = callback2.invoke(target);
                AnimationVector animationVector3 = animationVector2;
                if (vectorAnimationConfig2.velocityVector == null) {
                    vectorAnimationConfig2.velocityVector = animationVector3.newInstance();
                }
                AnimationVector velocityVector = vectorAnimationConfig2.velocityVector;
                if (velocityVector != null) {
                    int size2 = velocityVector.getSize();
                    // Starting at 0 means a zero-size vector gives duration 0.
                    long j = 0;
                    for (int i2 = 0; i2 < size2; i2++) {
                        animationVector3.getClass();
                        // The overall duration is the longest per-dimension duration. For example,
                        // 300 and 500 give 500.
                        j = Math.max(j, vectorAnimationConfig2.spec.durationOf(animationVector.get(i2)));
                    }
                    this.durationNanos = j;
                    // Velocity at the end time, copied so that later clamping does not touch the
                    // vector computeVelocity returned.
                    this.velocity = CoroutineLauncher.copy(vectorAnimationConfig2.computeVelocity(j, this.initialVector, animationVector));
                    int size3 = this.velocity.getSize();
                    for (int i3 = 0; i3 < size3; i3++) {
                        AnimationVector velocityValues = this.velocity;
                        float f = velocityValues.get(i3);
                        float f2 = vectorAnimationConfig2.maxVelocity;
                        // Each component is clamped to [-maxVelocity, maxVelocity]. For example, a
                        // limit of 100 turns 130 into 100.
                        velocityValues.set(CursorColumns.clamp(f, -f2, f2), i3);
                    }
                    return;
                }
                ValueComparator.throwUninitialized("velocityVector");
                throw null;
            }
            ValueComparator.throwUninitialized("targetVector");
            throw null;
        }
        ValueComparator.throwUninitialized("targetVector");
        throw null;
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final Object valueAt(long j) {
        // Before the end, every dimension is recomputed from the initial vector and endVector at
        // time j into the shared valueVector.
        if (!isFinished(j)) {
            Callback2 callback2 = this.animation.convertFromVector;
            VectorAnimationConfig vectorAnimationConfig = this.state;
            if (vectorAnimationConfig.valueVector == null) {
                vectorAnimationConfig.valueVector = this.initialVector.newInstance();
            }
            AnimationVector valueVector = vectorAnimationConfig.valueVector;
            if (valueVector != null) {
                int size = valueVector.getSize();
                for (int i = 0; i < size; i++) {
                    AnimationVector vector = vectorAnimationConfig.valueVector;
                    if (vector != null) {
                        vector.set(vectorAnimationConfig.spec.valueAtTime(this.initialVector.get(i), this.endVector.get(i), j), i);
                    } else {
                        ValueComparator.throwUninitialized("valueVector");
                        throw null;
                    }
                }
                AnimationVector filled = vectorAnimationConfig.valueVector;
                if (filled != null) {
                    // The converter receives the shared valueVector, which the next valueAt call
                    // overwrites.
                    return callback2.invoke(filled);
                }
                ValueComparator.throwUninitialized("valueVector");
                throw null;
            }
            ValueComparator.throwUninitialized("valueVector");
            throw null;
        }
        // Once finished, the cached target is returned without touching the spec.
        return this.targetValue;
    }

    @Override
    public final TwoWayConverter getAnimation() {
        return this.animation;
    }

    @Override
    public final AnimationVector getVelocityAt(long j) {
        if (!isFinished(j)) {
            // Before the end, velocity is recomputed each call. Afterwards the clamped end
            // velocity from the constructor is returned.
            return this.state.computeVelocity(j, this.initialVector, this.endVector);
        }
        return this.velocity;
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final Object getTargetValue() {
        return this.targetValue;
    }
}
