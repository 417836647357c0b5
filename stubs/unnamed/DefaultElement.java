// Stands in for a compose ui modifier element with no parameters, under a renamed name.
package unnamed;

public final class DefaultElement extends ModifierElement {
}
