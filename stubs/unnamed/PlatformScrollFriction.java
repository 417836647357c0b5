// Stands in for foundation's platform fling friction: the platform's scroll friction.
package unnamed;

import android.view.ViewConfiguration;

public final class PlatformScrollFriction {
    public static final float VALUE = ViewConfiguration.getScrollFriction();
}
