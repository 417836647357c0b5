// Stands in for androidx.compose.ui.graphics.vector.PathNode: a path command, its kind given by a number.
package unnamed;

public abstract class PathNode {
    public final int kind;

    protected PathNode(int kind) {
        this.kind = kind;
    }
}
