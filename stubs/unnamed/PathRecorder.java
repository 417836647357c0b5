// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under another renamed name.
package unnamed;

public final class PathRecorder extends VectorPathBuilder {
}
