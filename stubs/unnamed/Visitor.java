// Stands in for the block a ScatterSet forEach calls with each element.
package unnamed;

public interface Visitor {
    void visit(Object element);
}
