// Stands in for a library source that opens named files through its store (a Loader).
package unnamed;

public final class Source {
    public Loader store;
}
