/*
 * Adapts stored content, two colors, a width and a modifier lambda into a composer-taking task
 * that forwards them to ContentLambdaHelper.content. The stored flags have their lowest bit forced
 * on before interleaving.
 */
package unnamed;

import kotlin.Unit;

public final class ParameterizedLambda implements Task {

    public final Task content;
    public final long startColor;
    public final long endColor;
    public final float width;
    public final ComposableContent modifier;
    public final int flags;

    public ParameterizedLambda(Task content, long startColor, long endColor, float width, ComposableContent modifier, int flags) {
        this.content = content;
        this.startColor = startColor;
        this.endColor = endColor;
        this.width = width;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeHelpers.interleaveBits(this.flags | 1);
        ContentLambdaHelper.content(this.content, this.startColor, this.endColor, this.width, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
