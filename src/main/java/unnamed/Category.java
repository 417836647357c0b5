package unnamed;

/** A category handed on by ActionTask 2. */
public final class Category {
}
