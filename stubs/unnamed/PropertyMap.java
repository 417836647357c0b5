// Stands in for the semantics configuration's property map (a scatter map keyed by semantics keys).
package unnamed;

import java.util.LinkedHashMap;

public final class PropertyMap extends LinkedHashMap<Object, Object> {
}
