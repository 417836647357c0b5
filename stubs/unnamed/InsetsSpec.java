// Stands in for the compose ui spec a InsetsSpec modifier element is made from, under a renamed name.
package unnamed;

public interface InsetsSpec {
}
