/*
 * Holds one release's code, name and notes exactly as passed; the caller's list is kept, not
 * copied.
 */
package unnamed;

import java.util.List;

/** One release's notes. */
public final class ChangelogEntry {
    public final long versionCode;
    public final String versionName;
    public final List notes;

    public ChangelogEntry(long versionCode, String versionName, List notes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.notes = notes;
    }
}
