// Stands in for kotlin's Function1 under a renamed name.
package unnamed;

public interface Callback2 extends EventHandler {
}
