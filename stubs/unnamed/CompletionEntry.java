// Stands in for a node of a coroutine's completion-handler list (kotlinx internal).
package unnamed;

public final class CompletionEntry {
}
