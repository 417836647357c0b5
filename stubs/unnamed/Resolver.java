// Stands in for a library resolver that opens named files through its loader.
package unnamed;

public final class Resolver {
    public Loader loader;
}
