/*
 * Holds the AppPreferences it is built with, in one final field.
 */
package unnamed;

/** Keeps the last version code whose changelog was seen. */
public final class VersionHolder {
    public final AppPreferences prefs;

    public VersionHolder(AppPreferences prefs) {
        this.prefs = prefs;
    }
}
