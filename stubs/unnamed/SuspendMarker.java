// Stands in for kotlin.Unit.INSTANCE under a renamed holder.
package unnamed;

import kotlin.Unit;

public final class SuspendMarker {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit unit = Unit.INSTANCE;
}
