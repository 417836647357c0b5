/*
 * Kind 1 returns a new random UUID string on every call, so each registration gets a different
 * key. Every other kind returns Unit and does nothing.
 */
package unnamed;

import java.util.UUID;
import kotlin.Unit;

/** Small remembered lambdas by kind. 1: a fresh registration key for an activity-result launcher. 10: the picker's default custom-range callback, which does nothing. */
public final class LauncherHolder implements Callback {
    public final int kind;

    public LauncherHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.kind == 1 ? UUID.randomUUID().toString() : Unit.INSTANCE;
    }
}
