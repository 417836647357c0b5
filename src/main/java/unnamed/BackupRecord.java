/*
 * One shared deadline: suppress sets it, skip reads and clears it, so each suppress excuses at
 * most one return. Example: suppress at t, then skip at t+60 s gives true, and a second skip after
 * that gives false.
 */
package unnamed;

/**
 * The auto-lock's skip, one for the app: opening a system picker or the camera sets expiresAt two
 * minutes ahead (ActionTask 18 before a backup import's picker, suppress before every other), and
 * the app's next return to the front before then does not lock.
 */
public final class BackupRecord {
    public static final BackupRecord INSTANCE = new BackupRecord();
    public long expiresAt;

    /** A picker or the camera is opening: coming back from it within two minutes does not lock. */
    public static Object suppress() {
        INSTANCE.expiresAt = System.currentTimeMillis() + 120000;
        return kotlin.Unit.INSTANCE;
    }

    /** Whether this start skips the auto-lock; the skip is used up either way. */
    public static boolean skip() {
        boolean skip = System.currentTimeMillis() < INSTANCE.expiresAt;
        INSTANCE.expiresAt = 0;
        return skip;
    }
}
