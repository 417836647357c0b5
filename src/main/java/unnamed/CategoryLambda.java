/*
 * Maps the kind fixed at construction to the one argument handed to the shared Callback2. One
 * class therefore serves both the note filter and the category openers. invoke takes nothing and
 * returns whatever that callback returns.
 */
package unnamed;

/**
 * One callback over a shared Callback2, by kind: 3, 4 and 5 pick the note filter (any, with,
 * without); 14 to 19 open a category by its table (positions, acts, kinks, toys, occasions,
 * ejaculation places).
 */
public final class CategoryLambda implements Callback {
    /**
     * Indexed by kind minus 14, so kind 14 reads the first name and kind 19 the last; for example,
     * kind 16 reads index 2.
     */
    private static final String[] TABLES = {"positions", "acts", "kinks", "toys", "occasions", "ejaculation_locations"};

    public final Callback2 callbacks;
    public final int kind;

    public CategoryLambda(Callback2 callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                return this.callbacks.invoke(null);
            case 4:
                return this.callbacks.invoke(Boolean.TRUE);
            case 5:
                return this.callbacks.invoke(Boolean.FALSE);
            default:
                // Every kind not caught above lands here, so kinds 6 to 13 give a negative index
                // and kinds above 19 run past the end; both throw ArrayIndexOutOfBoundsException.
                return this.callbacks.invoke(TABLES[this.kind - 14]);
        }
    }
}
