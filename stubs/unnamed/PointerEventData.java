// Stands in for compose's PointerInputEventData: id, uptime, position on screen, position, down, pressure, then type, active hover, historical, scroll delta, original position, and m (passed on last, its meaning not known here).
package unnamed;

import java.util.List;

public final class PointerEventData {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public boolean activeHover;
    public List<Object> historical;
    public long scrollDelta;
    public long originalEventPosition;
    public long m;
}
