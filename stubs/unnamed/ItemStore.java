// Stands in for navigation's NavigatorState: its back stack and the lock its updates take.
package unnamed;

public final class ItemStore {
    public final Object lock = new Object();
    public StateCell items;
}
