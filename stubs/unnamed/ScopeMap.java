// Stands in for a runtime scope map (key to holder).
package unnamed;

import java.util.LinkedHashMap;

public class ScopeMap extends LinkedHashMap<ScopeKey, SetHolder> {
}
