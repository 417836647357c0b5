// Stands in for a renamed holder that a disposal releases (ShapeHolderBase is its implementation).
package unnamed;

public interface ShapeHolder {
}
