// Stands in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec's maker (KeyframesSpec.vectorize) under a renamed name.
package unnamed;

public interface IndexMapperFactory {
    IndexMapping build(TwoWayConverter converter);
}
