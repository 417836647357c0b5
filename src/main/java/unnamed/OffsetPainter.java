/*
 * Composable content that lays out a Spacer shifted by the stored x and y offsets. It skips its
 * group when the composer says not to render.
 */
package unnamed;

public final class OffsetPainter implements Task {
    public final float $offsetX;
    public final float $offsetY;

    public OffsetPainter(float offsetX, float offsetY) {
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
    }

    @Override // unnamed.Task
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int changed = ((Number) obj2).intValue();
        // Bit 0 of changed, together with whether its low two bits differ from 2, decides between
        // drawing and skipping.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            Spacers.draw(ModifierOps.offset(ModifierRoot.INSTANCE, this.$offsetX, this.$offsetY), composer, 0);
        } else {
            composer.skipGroup();
        }
        return SuspendMarker.INSTANCE;
    }
}
