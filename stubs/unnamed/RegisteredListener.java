// Stands in for a listener kept in a ListenerRegistry.
package unnamed;

public interface RegisteredListener {
}
