// Stands in for a composable content scope (RowScope, ColumnScope, ...) under a renamed name.
package unnamed;

public interface Scope {
}
