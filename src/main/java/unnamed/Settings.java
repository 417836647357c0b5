/*
 * Exposes the values of three enums as fixed-size lists in declaration order; because they come
 * from Arrays.asList, they cannot be resized.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The fixed options of the setting, protection and mood pickers. */
public final class Settings {
    public static final List settingOptions = Arrays.asList(LocationType.values());
    public static final List protectionOptions = Arrays.asList(Protection.values());
    public static final List moodOptions = Arrays.asList(Mood.values());
}
