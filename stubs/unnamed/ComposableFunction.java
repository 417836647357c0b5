// Stands in for kotlin's Function3 under a renamed name (ComposableFunction3 is its other name).
package unnamed;

public interface ComposableFunction extends ComposableFunction3 {
}
