// Stands in for kotlin's Function2 under a renamed name.
package unnamed;

public interface ClickQuerySearchParams extends ContentFunction {
}
