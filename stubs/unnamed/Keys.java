// Stands in for androidx.compose.ui.semantics.SemanticsProperties under a renamed holder.
package unnamed;

public final class Keys {
    public static final SemanticsKey invisibleToUser = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey hideFromAccessibility = new SemanticsKey("HideFromAccessibility");
    public static final SemanticsKey verticalScrollRange = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey CUSTOM_ACTIONS = new SemanticsKey("CustomActions");
    public static final SemanticsKey enabled = new SemanticsKey("Enabled");
    public static final SemanticsKey textKey = new SemanticsKey("Text");
    public static final SemanticsKey flagKey = new SemanticsKey("Flag");
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey markKey = new SemanticsKey("Mark");

    /**
     * These five keys have no counterpart among compose's SemanticsProperties.
     */
    public static final SemanticsKey keyA = new SemanticsKey("KeyA");
    public static final SemanticsKey keyB = new SemanticsKey("KeyB");
    public static final SemanticsKey cleared = new SemanticsKey("Cleared");
    public static final SemanticsKey sealed = new SemanticsKey("Sealed");
    public static final SemanticsKey flagValue = new SemanticsKey("FlagValue");
}
