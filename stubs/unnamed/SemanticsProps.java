// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's setters under another renamed holder (Mutations is it): the content description goes where the semantics modifier reads it, the rest into the receiver's properties.
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] delegatedProperties = {};
    static final SemanticsKey liveRegion = new SemanticsKey("LiveRegion");
    static final SemanticsKey stateDescription = new SemanticsKey("StateDescription");
    static final SemanticsKey role = new SemanticsKey("Role");
    static final SemanticsKey traversalIndex = new SemanticsKey("TraversalIndex");

    public static void setDescription(SemanticsReceiver receiver, String description) {
        // Kept outside the property map, unlike Compose, which stores a one-item list under the
        // ContentDescription key.
        receiver.contentDescription = description;
    }

    public static void setLiveRegion(SemanticsReceiver receiver, int mode) {
        receiver.set(liveRegion, mode);
    }

    public static void setStateDescription(SemanticsReceiver receiver, String description) {
        receiver.set(stateDescription, description);
    }

    public static void setRole(SemanticsReceiver receiver, int value) {
        receiver.set(role, value);
    }

    public static void setTraversalIndex(SemanticsReceiver receiver, float index) {
        receiver.set(traversalIndex, index);
    }
}
