// Stands in for a renamed draw node read by field: its density state and its optional shape.
package unnamed;

public abstract class Component extends ChainNode {
    public androidx.compose.runtime.State density;
    public Shape slider;
}
