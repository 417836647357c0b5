// Stands in for androidx.compose.ui.node.LayoutNode (ComposeUiNode): a plain tree node, no pixels.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    /** ComposeUiNode.Companion: the constructor and set blocks. */
    public static final NodeSetters COMPANION = new NodeSetters();

    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public Modifier2 modifier = EmptyModifier.INSTANCE;
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    /** What a text element shows. */
    public String text;
    /** A text field's value, change handler and label. */
    public Object value;
    public Callback2 onValueChange;
    public String label;
    /** A dialog's, sheet's or menu's dismiss handler (what back does while it is shown). */
    public Callback onDismissRequest;
    /** An icon's or image's description. */
    public String contentDescription;
}
