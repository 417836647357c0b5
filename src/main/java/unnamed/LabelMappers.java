/*
 * Upper-cases a field name's first character and keeps the rest, so "notes" becomes "Notes". An
 * empty name is returned as is, which avoids charAt on an empty string.
 */
package unnamed;

/** Kind 23: a matched field's name as the "Matched in" label shows it. */
public final class LabelMappers implements Callback2 {
    public final int kind;

    public LabelMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object field) {
        String name = (String) field;
        return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
