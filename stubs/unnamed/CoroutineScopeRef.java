// Stands in for the remembered composition coroutine scope's type as the popup code names it.
package unnamed;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
