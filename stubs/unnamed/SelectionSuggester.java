// Stands in for compose foundation's text-classifier selection suggester and the dispatcher it runs on.
package unnamed;

public final class SelectionSuggester {
    public final kotlin.coroutines.CoroutineContext dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
