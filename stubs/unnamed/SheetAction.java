// Stands in for one of a sheet's three drag-handle actions (SheetState's first, second and third action).
package unnamed;

public interface SheetAction {
}
