/*
 * Enum with one constant, ANY; no other kind is declared.
 */
package unnamed;

/**
 * Which kind of item a profile listing is narrowed to; ANY keeps all.
 */
public enum FilterKind {
    ANY
}
