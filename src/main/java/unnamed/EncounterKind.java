package unnamed;

/** The kinds an encounter's first activity is checked against (their constants were not kept). */
public enum EncounterKind {
}
