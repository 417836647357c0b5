// Stands in for androidx.compose.runtime.ScopeUpdateScope: the one type endRestartGroup returns, under all its names.
package unnamed;

public final class RecomposeScope extends ScopedState {
}
