// Stands in for the accessibility delegate's read-observed block (kind 1: a scroll scope's scroll events); what it sends is not in the first commit.
package unnamed;

public final class ObserveAction implements Callback {
    public final int kind;
    public final ScrollScope scope;
    public final ViewOwner owner;

    public ObserveAction(int kind, ScrollScope scope, ViewOwner owner) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
