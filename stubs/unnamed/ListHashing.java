// Stands in for the hash step of data classes' generated hashCode: adds a list's (or boolean's) hash to the running hash, then multiplies by the factor.
package unnamed;

import java.util.List;

public final class ListHashing {
    public static int combine(List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int listStep(List list, int hash, int factor) {
        return combine(list, hash, factor);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return combine(hash, factor, value);
    }

    /** The string concatenation of a text and an int, as compiled Kotlin templates call it. */
    public static String concat(String text, int value) {
        return text + value;
    }
}
