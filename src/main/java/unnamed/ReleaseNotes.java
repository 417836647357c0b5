/*
 * DEFAULT holds one ChangelogEntry in an immutable single-element list, so adding to it throws.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The release notes shipped with the app. */
public final class ReleaseNotes {
    public static final List DEFAULT = Collections.singletonList(new ChangelogEntry(1L, "1.0", Collections.singletonList("First release")));
}
