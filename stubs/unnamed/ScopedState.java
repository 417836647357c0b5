// Stands in for androidx.compose.runtime.ScopeUpdateScope under another renamed name.
package unnamed;

public class ScopedState extends UpdateScope {
}
