// Stands in for compose foundation's text-classifier call; the device has no text classifier, so it suggests no range.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuggesterTask(val suggester: SelectionSuggester, val lookup: SelectionLookup, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> TextRange? {
    override suspend fun invoke(scope: CoroutineScope): TextRange? = null
}
