package unnamed;

public final class OffsetPositionProvider implements PositionProvider {
    public final int offset;

    public OffsetPositionProvider(int offset) {
        this.offset = offset;
    }

    // Centers the popup horizontally on the anchor and puts it above it, or below when there is no room above.
    @Override // unnamed.PositionProvider
    public final long calculatePosition(PixelRect anchorBounds, long windowSize, DirectionMode layoutDirection, long popupSize) {
        int i = anchorBounds.left;
        // Centers horizontally: x = left + (anchorWidth - popupWidth) / 2. For example, left 100,
        // width 200 and popup 100 give 150.
        int d = ((anchorBounds.width() - ((int) (popupSize >> 32))) / 2) + i;
        // Falls back to aligning left edges when the centered x is negative, or right edges when
        // the popup would pass the window's right edge.
        if (d < 0) {
            d = anchorBounds.left;
        } else if (((int) (popupSize >> 32)) + d > ((int) (windowSize >> 32))) {
            d = anchorBounds.right - ((int) (popupSize >> 32));
        }
        // Above the anchor means top minus popup height minus offset. Only a negative result
        // switches to below, and the window bottom is never checked.
        int i2 = anchorBounds.top - ((int) (popupSize & 4294967295L)) - this.offset;
        int i3 = anchorBounds.bottom + this.offset;
        if (i2 >= 0) {
            i3 = i2;
        }
        // Packs x into the high 32 bits and y into the low 32 bits, masked so a negative y cannot
        // overwrite x.
        return ((long) d << 32) | (i3 & 4294967295L);
    }
}
