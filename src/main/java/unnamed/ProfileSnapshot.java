/*
 * Holds two final strings, the display name and the avatar path, set once in the constructor.
 */
package unnamed;

/**
 * Your profile as the gallery names you.
 */
public final class ProfileSnapshot {
    public final String displayName;
    public final String avatarPath;

    public ProfileSnapshot(String displayName, String avatarPath) {
        this.displayName = displayName;
        this.avatarPath = avatarPath;
    }
}
