/*
 * Maps each picker kind to one field of the editor's encounter draft and then either toggles an
 * option or adds a custom one. toggle passes a PickerItem's id, or the option itself, to
 * editor.toggle. add passes the table name, the field and the label to editor.addCustom. Kind 15
 * bypasses both and replaces the draft's mood directly.
 */
package unnamed;

import java.util.Set;
import java.util.function.Function;

/**
 * The encounter form's picker callbacks on the editor. Toggles (an option in, or out of, the
 * encounter's set): 4 positions, 6 acts given, 8 acts received, 10 kinks, 12 toys, 14 protection,
 * 16 setting, 17 occasion; 15 selects the mood (again: none). Adds (a custom entry by its label,
 * selected): 3 occasion, 5 position, 7 act given, 9 act received, 11 kink, 13 toy.
 */
public final class Lambda3 implements Callback2 {
    public final TimeTarget editor;
    public final int kind;

    public Lambda3(TimeTarget editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3: return add("occasions", n -> n.occasions, value);
            case 5: return add("positions", n -> n.positions, value);
            // Given and received acts share the same custom table and differ only in the draft
            // field that receives the new entry.
            case 7: return add("acts", n -> n.actsGiven, value);
            case 9: return add("acts", n -> n.actsReceived, value);
            case 11: return add("kinks", n -> n.kinks, value);
            case 13: return add("toys", n -> n.toys, value);
            case 4: return toggle(n -> n.positions, value);
            case 6: return toggle(n -> n.actsGiven, value);
            case 8: return toggle(n -> n.actsReceived, value);
            case 10: return toggle(n -> n.kinks, value);
            case 12: return toggle(n -> n.toys, value);
            case 14: return toggle(n -> n.protection, value);
            case 15: {
                // Works on a copy of the current draft, so the state's value is replaced only
                // through editor.set and is never changed in place.
                DateSource next = editor.state.getValue().copy();
                // Choosing the mood that is already set clears it, so picking the same mood twice
                // leaves none. The comparison uses ==.
                next.mood = next.mood == value ? null : (Mood) value;
                editor.set(next);
                return kotlin.Unit.INSTANCE;
            }
            case 16: return toggle(n -> n.settings, value);
            // Kind 17 lands here, and so does any kind not listed above; both toggle occasions.
            default: return toggle(n -> n.occasions, value);
        }
    }

    private Object toggle(Function<DateSource, Set> field, Object option) {
        // PickerItem options go into the set by their stored id, while other options, such as
        // fixed enum constants, go in as themselves.
        editor.toggle(field, option instanceof PickerItem ? ((PickerItem) option).id : option);
        return kotlin.Unit.INSTANCE;
    }

    private Object add(String table, Function<DateSource, Set> field, Object label) {
        // label must be a String, otherwise the cast throws.
        editor.addCustom(table, field, (String) label);
        return kotlin.Unit.INSTANCE;
    }
}
