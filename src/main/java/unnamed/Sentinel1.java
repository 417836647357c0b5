/*
 * Navigates to a fixed route: kind 25 goes to encounter, and every other kind, not only 24 and 26,
 * goes to search.
 */
package unnamed;

/** The history panes' navigation: kinds 24 and 26 open search, kind 25 a new encounter. */
public final class Sentinel1 implements Callback {
    public final NavState navState;
    public final int kind;

    public Sentinel1(NavState navState, int kind) {
        this.navState = navState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((NavigatorImpl) navState).navigate(kind == 25 ? "encounter" : "search", null);
        return kotlin.Unit.INSTANCE;
    }
}
