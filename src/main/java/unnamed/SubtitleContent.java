package unnamed;

import kotlin.Unit;

/** A subtitle card's content (kind 6): its text, then its actions. */
public final class SubtitleContent implements ComposableFunction {
    public final int kind;
    public final String text;
    public final ComposableLambdaHolder actions;

    public SubtitleContent(int kind, String text, ComposableLambdaHolder actions) {
        this.kind = kind;
        this.text = text;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        TextLayout.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 0);
        if (this.actions != null) {
            this.actions.invoke(columnScope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
