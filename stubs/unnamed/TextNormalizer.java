// Stands in for text normalization (java.text.Normalizer NFD, combining marks removed, lower case) under a renamed holder.
package unnamed;

import java.text.Normalizer;
import java.util.Locale;

public final class TextNormalizer {
    public static final TextPattern pattern = new TextPattern("\\p{Mn}+");

    public static String normalize(String text) {
        return pattern.pattern.matcher(Normalizer.normalize(text, Normalizer.Form.NFD)).replaceAll("").toLowerCase(Locale.ROOT);
    }
}
