// Stands in for the generated data-class and compose-ui helpers (hashing, toString pieces) under a renamed holder.
package unnamed;

public final class ComposeUtil {
    public static String appendAndClose(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendClosing(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** (hash + the long's hash) times the factor: one step of a data class's hashCode. */
    public static int hashStep(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashLong(long value, int hash, int factor) {
        return hashStep(value, hash, factor);
    }

    /** Appends the packed colour as Color's toString does, then the text. */
    public static void appendColor(long color, StringBuilder sb, String text) {
        sb.append(Timestamp.asString(color)).append(text);
    }

    public static String stringResource(int id, Composer2 composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource inside a replace group with the given key. */
    public static String stringResourceInGroup(Composer2 groupComposer, int key, int id, Composer2 composer, boolean unused) {
        groupComposer.startReplaceGroup(key);
        String s = StringResources.stringResource(id, composer);
        groupComposer.endReplaceGroup();
        return s;
    }

    public static String groupedString(Composer2 groupComposer, int key, int id, Composer2 composer, boolean unused) {
        return stringResourceInGroup(groupComposer, key, id, composer, unused);
    }

    /** Updater.set for the composite key hash, whose check the caller already made. */
    public static void updateKeyHash(int hash, Composer2 composer, Object value, NodeSetter setter) {
        composer.updateRememberedValue(value);
        composer.apply(hash, setter);
    }

    public static void set(NodeSetter setter, Composer2 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Composer.materialize: the modifier with its composed parts resolved (the stand-in modifiers have none). */
    public static Modifier2 materialize(Composer2 composer, Modifier2 modifier) {
        // Compose's materialize replaces each composed element with its factory's result. Here
        // nothing is replaced, and that holds only because composed in this set adds the factory's
        // element directly.
        return modifier;
    }

    public static Modifier2 materializeModifier(Composer2 composer, Modifier2 modifier) {
        return modifier;
    }

    public static void updateCompositeKeyHash(int hash, Composer2 composer, NodeSetter setter, Composer2 nodeComposer, NodeSetter attach) {
        NodeUpdates.setKeyHash(hash, composer, setter, nodeComposer, attach);
    }

    public static void applyKeyHash(int hash, Composer2 composer, NodeSetter setter, Composer2 nodeComposer, NodeSetter attach) {
        NodeUpdates.setKeyHash(hash, composer, setter, nodeComposer, attach);
    }

    public static void updateKeyHash(int hash, Composer2 composer, NodeSetter setter, Composer2 nodeComposer, NodeSetter attach) {
        NodeUpdates.setKeyHash(hash, composer, setter, nodeComposer, attach);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** remember { MutableInteractionSource() }'s making half: the new source, remembered. */
    public static Object createRemembered(Composer2 composer) {
        MutableInteractionSourceImpl source = new MutableInteractionSourceImpl();
        composer.updateRememberedValue(source);
        return source;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** remember { MutableInteractionSource() }: a new source, remembered in the slot just read empty. */
    public static InteractionTracker newInteractionSource(Composer2 composer) {
        InteractionTracker source = new MutableInteractionSourceImpl();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Updater.reconcile: runs the block on the current node. */
    public static void runApplier(Composer2 composer, ApplierBlock block) {
        Updater.reconcile(composer, block);
    }

    public static java.util.List listOf(Object... items) {
        return java.util.Arrays.asList(items);
    }

    public static java.util.List mutableListOf(Object item) {
        java.util.List list = new java.util.ArrayList();
        list.add(item);
        return list;
    }

    public static java.util.List newListBuilder() {
        return new java.util.ArrayList();
    }

    public static java.util.List buildList(java.util.List builder) {
        return builder;
    }

    /** The encounter card: its day and note, tapped to expand. */
    public static void itemCard(Encounter encounter, kotlin.jvm.functions.Function2 onLongPress, Callback onClick, Object modifier, Object colors,
            Object content, Composer2 composer, int changed, int defaults) {
        Widgets.button(composer, onClick, null, true, null, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            TextComposables.text(DateFormats.formatDay(encounter.startAt), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer2) c, 0, 0, 131070);
            if (encounter.note != null) {
                TextComposables.text(encounter.note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** LocalContentColor provides the packed colour. */
    public static ProvidedEntry provideColor(long color, CompositionLocal local) {
        return local.provides(color);
    }

    public static InteractionTracker createInteractionTracker(Composer2 composer) {
        return newInteractionSource(composer);
    }

    /** remember { MutableInteractionSource() } under the name the switch uses. */
    public static MutableInteractions newInteractions(Composer2 composer) {
        MutableInteractions source = new MutableInteractions();
        composer.updateRememberedValue(source);
        return source;
    }


    /** A string template of two values: prefix, first, separator, second. */
    public static String join(Object first, Object second, String prefix, String separator) {
        return prefix + first + separator + second;
    }


    public static String concat(String first, String second) {
        return first + second;
    }
}
