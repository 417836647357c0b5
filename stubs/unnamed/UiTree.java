// Stands in for a screen reader over the UiNode tree: renders it as lines and acts on it (tap, type, custom actions).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiTree {
    /** The screen as lines: texts in order; [clickable], [x]/[ ] toggles, "label: [value]" fields. */
    public static List<String> lines(UiNode root) {
        List<String> out = new ArrayList<>();
        render(root, out);
        return out;
    }

    private static void render(UiNode node, List<String> out) {
        ClickableElement click = element(node, ClickableElement.class);
        ToggleableElement toggle = element(node, ToggleableElement.class);
        if (node.onValueChange != null) {
            out.add((label(node) == null ? "" : label(node) + ": ") + "[" + (node.value == null ? "" : node.value) + "]");
            return;
        }
        if (toggle != null) {
            out.add((toggle.value ? "[x] " : "[ ] ") + text(node) + (toggle.enabled ? "" : " (disabled)"));
            return;
        }
        if (click != null) {
            out.add("[" + text(node) + "]" + (click.enabled ? "" : " (disabled)"));
            return;
        }
        if (node.text != null) out.add(node.text);
        else if (description(node) != null) out.add(description(node));
        for (UiNode child : node.children) render(child, out);
        ActionsElement actions = element(node, ActionsElement.class);
        for (Object action : actions == null ? List.of() : actions.actions) out.add("[" + ((TitledEntry) action).label + "]");
    }

    /** The texts (or icon descriptions) of a node and its subtree, joined by spaces. */
    public static String text(UiNode node) {
        StringBuilder sb = new StringBuilder();
        collectText(node, sb);
        return sb.toString().trim();
    }

    private static void collectText(UiNode node, StringBuilder sb) {
        String t = node.text != null ? node.text : description(node);
        if (t != null) sb.append(' ').append(t);
        for (UiNode child : node.children) collectText(child, sb);
    }

    /** An icon's description, or the one a semantics modifier set. */
    private static String description(UiNode node) {
        DescriptionElement element = element(node, DescriptionElement.class);
        return node.contentDescription != null || element == null ? node.contentDescription : element.description;
    }

    private static <T> T element(UiNode node, Class<T> type) {
        for (Modifier2 m : node.modifier.elements()) {
            if (type.isInstance(m)) return type.cast(m);
        }
        return null;
    }

    /** Taps the first enabled clickable or toggle whose text is the given one (or contains it): in the last dialog, sheet or menu shown first. */
    public static boolean tap(UiNode root, String text) {
        UiNode shown = lastDismissible(root);
        UiNode node = shown == null ? null : find(shown, text, true);
        if (node == null) node = find(root, text, true);
        if (node == null) node = find(root, text, false);
        if (node == null) {
            TitledEntry action = action(root, text);
            if (action != null) action.action.invoke();
            return action != null;
        }
        ClickableElement click = element(node, ClickableElement.class);
        if (click != null) {
            click.onClick.invoke();
        } else {
            ToggleableElement toggle = element(node, ToggleableElement.class);
            toggle.onValueChange.invoke(!toggle.value);
        }
        return true;
    }

    private static UiNode find(UiNode node, String text, boolean exact) {
        ClickableElement click = element(node, ClickableElement.class);
        ToggleableElement toggle = element(node, ToggleableElement.class);
        if ((click != null && click.enabled) || (toggle != null && toggle.enabled)) {
            String t = text(node);
            if (exact ? t.equals(text) : t.contains(text)) return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, text, exact);
            if (found != null) return found;
        }
        return null;
    }

    /** The first custom action named by the text: its label, after a text of its node when one is given ("Vibe Move up"). */
    private static TitledEntry action(UiNode node, String text) {
        ActionsElement actions = element(node, ActionsElement.class);
        for (Object action : actions == null ? List.of() : actions.actions) {
            String label = ((TitledEntry) action).label;
            if (text.endsWith(label) && text(node).contains(text.substring(0, text.length() - label.length()).trim())) return (TitledEntry) action;
        }
        for (UiNode child : node.children) {
            TitledEntry found = action(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** Types into the text field with the given label: its onValueChange gets the text. */
    public static boolean type(UiNode node, String label, String text) {
        if (node.onValueChange != null && label.equals(label(node))) {
            node.onValueChange.invoke(text);
            return true;
        }
        for (UiNode child : node.children) {
            if (type(child, label, text)) return true;
        }
        return false;
    }

    /** Back while a dialog, sheet or menu is shown: dismisses the last one shown. False when none is. */
    public static boolean back(UiNode root) {
        UiNode shown = lastDismissible(root);
        if (shown == null) return false;
        shown.onDismissRequest.invoke();
        return true;
    }

    private static UiNode lastDismissible(UiNode node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            UiNode found = lastDismissible(node.children.get(i));
            if (found != null) return found;
        }
        return node.onDismissRequest != null ? node : null;
    }

    /** A text field's label: the one it keeps, else the text its label slot composed inside it. */
    public static String label(UiNode node) {
        return node.label != null || node.children.isEmpty() ? node.label : text(node);
    }
}
