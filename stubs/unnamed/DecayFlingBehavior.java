// Stands in for androidx.compose.foundation.gestures.DefaultFlingBehavior: its decay spec.
package unnamed;

public final class DecayFlingBehavior implements FlingHandler {
    public final DecaySpec decaySpec;

    public DecayFlingBehavior(DecaySpec decaySpec) {
        this.decaySpec = decaySpec;
    }
}
