// Stands in for the compose ui spec a FocusSpec modifier element is made from, under a renamed name.
package unnamed;

public interface FocusSpec {
}
