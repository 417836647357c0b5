// Stands in for androidx.compose.foundation.layout.RowColumnParentData: a child's cross-axis rule.
package unnamed;

public class LayoutModifierData {
    public SizeRules rules;
}
