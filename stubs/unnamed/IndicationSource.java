// Stands in for androidx.compose.foundation.IndicationNodeFactory: what draws press feedback (no pixels here).
package unnamed;

public interface IndicationSource {
}
