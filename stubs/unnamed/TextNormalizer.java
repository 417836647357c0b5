// Stands in for the search's text normalization under a renamed holder: the one EventSearch.normalize.
package unnamed;

public final class TextNormalizer {
    public static String normalize(String text) {
        return EventSearch.normalize(text);
    }
}
