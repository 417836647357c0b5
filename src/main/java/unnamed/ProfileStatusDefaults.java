/*
 * Holds one shared Idle sample built on an empty list. The private constructor stops instances
 * from being made.
 */
package unnamed;

import java.util.Collections;

/**
 * The status before all five sources have emitted.
 */
public final class ProfileStatusDefaults {
    public static final StatusSample Idle = new StatusSample(Collections.emptyList());

    private ProfileStatusDefaults() {
    }
}
