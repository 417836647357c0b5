// Stands in for a resource a disposal closes.
package unnamed;

public interface CloseableResource {
    void close();
}
