// Stands in for androidx.compose.foundation's FlingBehavior under a renamed name.
package unnamed;

public interface FlingHandler {
}
