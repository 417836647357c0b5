/*
 * Edits the ejaculation set at one index of the editor's state. Kind 1 treats the value as a label
 * and adds a custom entry under ejaculation_locations, while any other kind treats it as a
 * PickerItem and toggles its id. Both select n.ejaculations.get(index), so the index must exist.
 */
package unnamed;

import java.util.Set;

/** The ejaculation picker of one index: kind 0 toggles a place, kind 1 adds a custom place by its label. */
public final class EjaculationLambda implements Callback2 {
    public final TimeTarget editor;
    public final int index;
    public final int kind;

    public EjaculationLambda(TimeTarget editor, int index, int kind) {
        this.editor = editor;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            editor.addCustom("ejaculation_locations", n -> (Set) n.ejaculations.get(index), (String) value);
        } else {
            editor.toggle(n -> (Set) n.ejaculations.get(index), ((PickerItem) value).id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
