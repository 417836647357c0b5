// Stands in for the semantics modifier's custom accessibility actions (TitledEntry), kept on the node for the screen reader (UiTree).
package unnamed;

import java.util.List;

public final class ActionsElement extends ModifierElement {
    public final List actions;

    public ActionsElement(List actions) {
        this.actions = actions;
    }
}
