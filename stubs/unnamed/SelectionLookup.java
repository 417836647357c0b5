// Stands in for compose foundation's text-classifier request: the text and the selected range to suggest a selection for.
package unnamed;

public final class SelectionLookup {
    public SelectionLookup(String text, long range, SelectionSuggester suggester, Object continuation) {
    }
}
