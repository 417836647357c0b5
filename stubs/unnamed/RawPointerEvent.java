// Stands in for compose's PointerInputEvent: its pointers (PointerEventData).
package unnamed;

import java.util.List;

public class RawPointerEvent {
    public final List<Object> pointers;

    public RawPointerEvent(List<Object> pointers) {
        this.pointers = pointers;
    }
}
