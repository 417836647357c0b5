/*
 * Exposes ReleaseNotes.DEFAULT itself under a second name, not a copy.
 */
package unnamed;

import java.util.List;

/** Every release's notes, oldest first. */
public final class Changelog {
    public static final List ENTRIES = ReleaseNotes.DEFAULT;
}
