// Stands in for the compiled block a ValueHelper is given (kind 2: reads its ValueNode's value).
package unnamed;

public final class Transformer implements Callback {
    private final ValueNode node;

    public Transformer(int kind, ValueNode node) {
        this.node = node;
    }

    @Override
    public Object invoke() {
        return node.value;
    }

    /** Kind 17: the default-typeface block a TypefaceLoader makes and does not keep. */
    public Transformer(int kind, TypefaceLoader loader) {
        this.node = null;
    }
}
