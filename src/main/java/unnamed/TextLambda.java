/*
 * Composes its stored text through HistoryScreens.text, whether it is called from a plain slot or
 * from a scoped one.
 */
package unnamed;

/** A text slot (a dialog's title, a row's label; kind 14 a chip's label, in its row scope): the text. */
public final class TextLambda implements Task, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HistoryScreens.text(this.text, (Composer2) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped and the plain form runs, so row-scope slots draw the same text as
        // plain ones.
        return invoke(composer, changed);
    }
}
