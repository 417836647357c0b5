// Stands in for a library holder of a composable content block that is set later.
package unnamed;

public final class ContentHolder {
    public Task content;
}
