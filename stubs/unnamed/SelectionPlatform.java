// Stands in for foundation's SelectionHandleInfoKey under a renamed holder.
package unnamed;

public final class SelectionPlatform {
    public static final SemanticsKey handleInfoKey = new SemanticsKey("SelectionHandleInfo");
}
