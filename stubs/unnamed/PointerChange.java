// Stands in for compose's PointerInputChange (nothing here reads it back).
package unnamed;

import java.util.List;

public final class PointerChange {
    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition, boolean previousDown, int type, boolean isInitiallyConsumed, List<Object> historical, long scrollDelta, long originalEventPosition, long rest) {
    }
}
