/*
 * Draws by passing each draw context to delegate, which must be set beforehand.
 */
package unnamed;

public final class DrawDelegateNode extends NodeBase implements DrawHandler {
    public Callback2 delegate;

    @Override
    public final void draw(DrawContext drawScope) {
        delegate.invoke(drawScope);
    }
}
