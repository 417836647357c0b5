// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under another renamed name (the one VectorPathBuilder).
package unnamed;

public final class PathSteps extends VectorPathBuilder {
}
