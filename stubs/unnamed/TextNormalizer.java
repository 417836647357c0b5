// Stands in for the search's text normalization under a renamed holder: the one EventSearch.normalize (and the pattern it is read with).
package unnamed;

public final class TextNormalizer {
    public static final TextPattern pattern = new TextPattern("\\p{Mn}+");

    public static String normalize(String text) {
        return EventSearch.normalize(text);
    }
}
