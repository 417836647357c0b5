// Stands in for the compose ui spec a ScrollSpec modifier element is made from, under a renamed name.
package unnamed;

public interface ScrollSpec {
}
