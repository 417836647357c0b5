// Stands in for kotlin's Function3 under a renamed name.
package unnamed;

public interface Callback3 extends ComposableFunction {
}
