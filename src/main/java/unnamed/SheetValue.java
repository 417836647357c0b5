/*
 * Lists the three positions a sheet can rest in: hidden, expanded and partially expanded.
 */
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded;

    SheetValue() {}
}
