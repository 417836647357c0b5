// Stands in for a node of a coroutine's completion-handler list (kotlinx internal) under another renamed name.
package unnamed;

public final class CompletionHandle {
}
