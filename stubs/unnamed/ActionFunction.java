// Stands in for kotlin's Function0 under a renamed name.
package unnamed;

public interface ActionFunction extends Callback {
}
