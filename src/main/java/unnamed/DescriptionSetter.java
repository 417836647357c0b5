package unnamed;

/** The compiled semantics block setting a content description, as DescriptionSemantics does. */
public final class DescriptionSetter implements Callback2 {
    public final String description;

    public DescriptionSetter(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object semanticsScope) {
        ((SemanticsReceiver) semanticsScope).contentDescription = this.description;
        return kotlin.Unit.INSTANCE;
    }
}
