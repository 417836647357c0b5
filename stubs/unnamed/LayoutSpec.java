// Stands in for an argument of the scaffold stand-in (SheetScaffold) that it does not read.
package unnamed;

public interface LayoutSpec {
}
