// Stands in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance is INSTANCE).
package unnamed;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() { };
}
