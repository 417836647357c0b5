// Stands in for the achievements' badge composable under a renamed holder: its icon as an icon node (unlocked or not).
package unnamed;

public final class IntrinsicMeasureBlocks {
    public static void badge(String icon, boolean unlocked, Composer2 composer, int changed) {
        Widgets.icon(composer, icon, null);
    }
}
