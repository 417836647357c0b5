package unnamed;

/** Keeps the last version code whose changelog was seen. */
public final class VersionHolder {
    public final fa2 prefs;

    public VersionHolder(fa2 prefs) {
        this.prefs = prefs;
    }
}
