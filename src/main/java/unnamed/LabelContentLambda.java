/*
 * Draws its label string as plain text, with all other text options left at their defaults. The
 * kind is stored but never changes what is drawn.
 */
package unnamed;

/**
 * Kind 8: a switch row's label, its text.
 */
public final class LabelContentLambda implements Task {
    public final String label;
    public final int kind;

    public LabelContentLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        TextComposables.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
