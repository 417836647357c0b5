// Holds renamed library helpers; systemProp stands in for kotlinx.coroutines' systemProp with its minimum and maximum left at their defaults.
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class ConfigKt {
    public static int systemProp(int defaultValue, int mask, String propertyName) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, 1, Integer.MAX_VALUE);
    }
}
