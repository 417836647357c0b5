// Stands in for kotlin's Function0 under another renamed name.
package unnamed;

public interface EventHandler extends Callback {
}
