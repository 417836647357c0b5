// Stands in for the RowColumnParentData's cross-axis rule: its alignment.
package unnamed;

public class SizeRules {
    public Measurer.Alignment alignment;
}
