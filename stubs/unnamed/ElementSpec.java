// Stands in for the spec a compose ui modifier element is made from, under a renamed name.
package unnamed;

public interface ElementSpec {
}
