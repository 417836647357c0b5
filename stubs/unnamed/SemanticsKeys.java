// Stands in for androidx.compose.ui.semantics.SemanticsProperties under another renamed holder (Keys is it).
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey TEXT = Keys.textKey;

    public static final SemanticsKey listValue = new SemanticsKey("ListValue");
    public static final SemanticsKey shape = new SemanticsKey("Shape");
}
