// Stands in for kotlin's Function1 (a text transform) under a renamed name.
package unnamed;

public interface TextTransform extends UnaryCallback {
}
