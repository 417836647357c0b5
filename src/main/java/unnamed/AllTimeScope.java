/*
 * A date scope with no limit, shared as a single instance.
 */
package unnamed;

/** No date limit. */
public final class AllTimeScope implements DateScope {
    public static final AllTimeScope INSTANCE = new AllTimeScope();
    /**
     * Another name for the same object.
     */
    public static final AllTimeScope instance = INSTANCE;
}
