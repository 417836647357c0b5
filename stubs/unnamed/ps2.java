// Stands in for foundation's platform fling friction under an obfuscated holder (a): the platform's scroll friction.
package unnamed;

import android.view.ViewConfiguration;

public final class ps2 {
    public static final float a = ViewConfiguration.getScrollFriction();
}
