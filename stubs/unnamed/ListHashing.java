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
}
