/*
 * Casts the activity's component to the requested entry-point class. Class.cast returns null for a
 * null component and throws ClassCastException when the component is not an instance of that
 * class.
 */
package unnamed;

import app.tryst.MainActivity;

/** Finds an activity's component as the entry point asked for. */
public final class ComponentAccess {
    public static Object fromActivity(MainActivity activity, Class entryPoint) {
        return entryPoint.cast(activity.component);
    }
}
