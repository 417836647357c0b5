// Stands in for the implementation of ShapeHolder: what release frees.
package unnamed;

public abstract class ShapeHolderBase implements ShapeHolder {
    public abstract void release();
}
