package unnamed;

/** Kind 4: a search result's tag chips, each drawn by the content with its tag. */
public final class ChipListLambda implements Callback2 {
    public final int kind;
    public final java.util.Collection tags;
    public final ComposableFunction content;

    public ChipListLambda(int kind, java.util.Collection tags, ComposableFunction content) {
        this.kind = kind;
        this.tags = tags;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer) {
        for (Object tag : tags) {
            content.invoke(tag, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
