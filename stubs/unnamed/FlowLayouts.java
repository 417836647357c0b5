// Stands in for foundation-layout's FlowRow under another renamed holder: the one LayoutUtils.flowRow.
package unnamed;

public final class FlowLayouts {
    public static void flowRow(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, ComposableLambdaHolder content, Composer2 composer, int changed, int defaults) {
        LayoutUtils.flowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
