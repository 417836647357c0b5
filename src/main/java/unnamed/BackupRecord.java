package unnamed;

/** ActionTask 18 sets expiresAt two minutes ahead when it opens the picker for a backup import. */
public final class BackupRecord {
    public long expiresAt;
}
