/*
 * A date scope holding a single year number, fixed at construction.
 */
package unnamed;

/** One calendar year. */
public final class ScopeYear implements DateScope {
    public final int year;

    public ScopeYear(int year) {
        this.year = year;
    }
}
