// Stands in for Composer.Companion.getEmpty() under its renamed names.
package unnamed;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = new EmptyValue();
    public static final EmptyValue Empty = EMPTY;
    public static final EmptyValue empty = EMPTY;
}
