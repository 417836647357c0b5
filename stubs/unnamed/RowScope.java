// Stands in for androidx.compose.foundation.layout.RowScope (RowScopeInstance is INSTANCE).
package unnamed;

public interface RowScope extends Scope {
    RowScope INSTANCE = new RowScope() { };
}
