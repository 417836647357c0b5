// Stands in for a lambda class over a MagnifierNode: kind 0 updates the magnifier, 1 gives its offset (the semantics value), 2 the anchor's position in the root.
package unnamed;

public final class MagnifierLambda implements kotlin.jvm.functions.Function0<Object> {
    public final MagnifierNode node;
    public final int kind;

    public MagnifierLambda(MagnifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                node.updateMagnifier();
                return kotlin.Unit.INSTANCE;
            case 1:
                return new OffsetValue(node.magnifierOffset);
            default:
                LayoutCoordinates coordinates = (LayoutCoordinates) node.coordinatesState.getValue();
                return new OffsetValue(coordinates == null ? 0x7fc000007fc00000L : coordinates.positionInRoot());
        }
    }
}
