// Stands in for a keyed registry of shared subscriptions (its entries by key).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Registry {
    public final Map entries = new HashMap();
}
