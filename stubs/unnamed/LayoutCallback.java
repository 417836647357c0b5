// Stands in for the compose ui spec a LayoutCallback modifier element is made from, under a renamed name.
package unnamed;

public interface LayoutCallback {
}
