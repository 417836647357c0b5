package unnamed;

/** A text slot (a dialog's title, a row's label): the text. */
public final class TextLambda implements Task {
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
}
