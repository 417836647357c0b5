/*
 * Single-method interface for anything that reports a count as an int.
 */
package unnamed;

/** Something that counts (CsvImportCoroutine kind 4 acts only on a positive count). */
public interface CountSource {
    int count();
}
