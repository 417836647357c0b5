// Stands in for kotlin.Any as a base class under a renamed name, and for compose-ui's KeyEvent.type (KeyEvent_androidKt.getType) under this holder.
package unnamed;

import android.view.KeyEvent;

public class CommonBase {
    /** KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int getEventType(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
