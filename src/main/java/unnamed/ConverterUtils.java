/*
 * Thin aliases over the inherited Converters readers: each parse method passes its text through
 * unchanged, so null text gives null and malformed JSON throws IllegalArgumentException.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Converters under the name the encounter list query uses, with its parse names for the to
 * converters.
 */
public final class ConverterUtils extends Converters {
    public static Set parseProtections(String text) {
        return toProtectionSet(text);
    }

    /**
     * Despite the name, the values come back as strings (finish ids), because toLocationMap reads
     * with strings set to true.
     */
    public static Map parseLocationCounts(String text) {
        return toLocationMap(text);
    }

    public static Set parseSet(String text) {
        return toStringSet(text);
    }

    public static Set parseContexts(String text) {
        return toContextSet(text);
    }

    public static Map parseOrgasmMap(String text) {
        return toPartnerOrgasmMap(text);
    }
}
