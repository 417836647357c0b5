/*
 * Builds the route by appending the id to "encounter/" through string concatenation, so the id's
 * toString becomes the path segment and a null id gives encounter/null.
 */
package unnamed;

/** The history list's row action (kind 4): opens the encounter with the given id. */
public final class Sentinel2 implements Callback2 {
    public final NavState navState;
    public final int kind;

    public Sentinel2(NavState navState, int kind) {
        this.navState = navState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        ((NavigatorImpl) navState).navigate("encounter/" + id, null);
        return kotlin.Unit.INSTANCE;
    }
}
