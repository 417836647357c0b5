/*
 * Restart callback that re-runs the panel composable with the arguments captured on its previous
 * run. The constructor stores all fourteen values. invoke passes them back to ComposeUtils.panel,
 * together with the composer it receives, in panel's parameter order.
 */
package unnamed;

import kotlin.Unit;

import java.util.Map;

public final class PanelLambda implements Task {
    public final Modifier2 $activeFilter;
    public final Controller $collisionLayer;
    public final Callback2 $onNavigate;
    public final int $maxHeight;
    public final boolean $locked;
    public final Map $syncProgress;
    public final Shape $theme;
    public final int $weekStartDay;
    public final boolean $backupStatus;
    public final int $parentOffset;
    public final Modifier3 $backupProvider;
    public final Callback2 $onSelect;
    /**
     * These are the change and default bit masks from the original call; invoke forwards both
     * through ComposeHelpers.interleaveBits.
     */
    public final int $$changed;
    public final int $$default;

    public PanelLambda(Modifier2 activeFilter, Controller collisionLayer, Callback2 onSelect, boolean locked, Map syncProgress, Shape theme, int weekStartDay, boolean backupStatus, int parentOffset, int maxHeight, Modifier3 backupProvider, Callback2 onNavigate, int changed, int defaultFlags) {
        this.$activeFilter = activeFilter;
        this.$collisionLayer = collisionLayer;
        this.$onSelect = onSelect;
        this.$locked = locked;
        this.$syncProgress = syncProgress;
        this.$theme = theme;
        this.$weekStartDay = weekStartDay;
        this.$backupStatus = backupStatus;
        this.$parentOffset = parentOffset;
        this.$maxHeight = maxHeight;
        this.$backupProvider = backupProvider;
        this.$onNavigate = onNavigate;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        int i = this.$$changed;
        // Bit 0 of the changed mask is set before forwarding, so every rerun carries it whatever
        // the original value was; the default mask goes through as captured.
        ComposeUtils.panel(this.$activeFilter, this.$collisionLayer, this.$onSelect, this.$locked, this.$syncProgress, this.$theme, this.$weekStartDay, this.$backupStatus, this.$parentOffset, this.$maxHeight, this.$backupProvider, this.$onNavigate, composer2, ComposeHelpers.interleaveBits(i | 1), ComposeHelpers.interleaveBits(this.$$default));
        // Returns Unit because the callback has no result of its own.
        return Unit.INSTANCE;
    }
}
