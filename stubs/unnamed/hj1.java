// Stands in for a renamed lambda class over a MagnifierNode: kind 0 updates the magnifier, 1 gives its offset (the semantics value), 2 the anchor's position in the root.
package unnamed;

public final class hj1 implements kotlin.jvm.functions.Function0<Object> {
    public final MagnifierNode node;
    public final int kind;

    public hj1(MagnifierNode node, int kind) {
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
                ut1 coordinates = (ut1) node.pointerState.getValue();
                return new OffsetValue(coordinates == null ? 0x7fc000007fc00000L : coordinates.positionInRoot());
        }
    }
}
