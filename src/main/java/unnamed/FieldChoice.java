/*
 * A two-way selector naming which of a pair of values to use.
 */
package unnamed;

/**
 * Which of two values to take: FIRST or SECOND.
 */
public enum FieldChoice {
    FIRST,
    SECOND
}
