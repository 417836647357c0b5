// Stands in for the compiled init lambda of the popup's saveable id (kind 7: a random UUID).
package unnamed;

import java.util.UUID;

public final class IdFactories implements Callback {
    private final int kind;

    public IdFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
