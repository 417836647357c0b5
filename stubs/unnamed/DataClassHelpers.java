// Stands in for the string and hash helpers that data classes' generated members call.
package unnamed;

public final class DataClassHelpers {
    /** Adds the string's hash to the running hash, then multiplies by the factor. */
    public static int addHashAndMultiply(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static StringBuilder startToString(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
