package unnamed;

/** The advanced search filters: the note rule (null any, true with, false without) and whether solo encounters count. */
public final class AdvancedFilters {
    public static final AdvancedFilters EMPTY = new AdvancedFilters(null, true);

    public final Boolean hasNote;
    public final boolean includeSolo;

    public AdvancedFilters(Boolean hasNote, boolean includeSolo) {
        this.hasNote = hasNote;
        this.includeSolo = includeSolo;
    }

    /** How many of the filters differ from their default. */
    public int count() {
        return (hasNote != null ? 1 : 0) + (includeSolo ? 0 : 1);
    }
}
