package unnamed;

/** The compiled semantics block setting a content description (the stand-in semantics modifier keeps none). */
public final class DescriptionSetter implements Callback2 {
    public final String description;

    public DescriptionSetter(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object semanticsScope) {
        return kotlin.Unit.INSTANCE;
    }
}
