// Stands in for compose-ui's Key constants (packed key codes) and Key equality.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final int FIRST_KEY = 0;
    public static final long DIRECTION_CENTER = ((long) KeyEvent.KEYCODE_DPAD_CENTER) << 32;
    public static final long ENTER = ((long) KeyEvent.KEYCODE_ENTER) << 32;
    public static final long NUMPAD_ENTER = ((long) KeyEvent.KEYCODE_NUMPAD_ENTER) << 32;
    public static final long SPACEBAR = ((long) KeyEvent.KEYCODE_SPACE) << 32;

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
