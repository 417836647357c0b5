/*
 * Holds the CSV import's stage; INITIAL is its only value.
 */
package unnamed;

/** Where the CSV import stands; StateLauncher's reset returns it to INITIAL. */
public enum ImportStage {
    INITIAL
}
