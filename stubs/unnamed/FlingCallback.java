// Stands in for the pager fling's remaining-distance callback (kind 9); what it does with the distance is not in the first commit.
package unnamed;

public final class FlingCallback implements Callback2 {
    public final int kind;
    public final Object owner;
    public final DragScope scope;

    public FlingCallback(int kind, Object owner, DragScope scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object remainingDistance) {
        return kotlin.Unit.INSTANCE;
    }
}
