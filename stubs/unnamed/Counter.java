// Stands in for a library holder of an atomic count.
package unnamed;

public final class Counter {
    public Object count;
}
