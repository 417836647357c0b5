/*
 * Label content that resolves to a single string and draws it as plain text; the three-argument
 * form drops its scope and calls the two-argument one.
 */
package unnamed;

/** A field's or button's label content: one text, a string resource or a literal; text fields read it as their label. */
public final class FieldLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;
    public final String literal;

    public FieldLabel(int id, String literal) {
        this.id = id;
        this.literal = literal;
    }

    public String text(Composer2 composer) {
        // A non-null literal wins and the id is never looked up; otherwise the string resource for
        // id is read during composition.
        return literal != null ? literal : StringResources.stringResource(id, composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(text((Composer2) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
