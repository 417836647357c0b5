/*
 * Value holding a selection handle, its packed position, its anchor and its visibility, with
 * equality, hashing and text built from all four.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final SelectionHandle handle;
    public final long position;
    public final SelectionAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(SelectionHandle handle, long position, SelectionAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // handle and anchor are compared by identity, and position through PackedOffset.isEqual
        // rather than as a raw long.
        return this.handle == selectionHandleInfo.handle && PackedOffset.isEqual(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    public final int hashCode() {
        // Each field is folded into a running total multiplied by 31: position through
        // ComposeUtil.hashLong, anchor next, visibility last.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + ComposeUtil.hashLong(this.position, this.handle.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        // position is printed through PackedOffset.format rather than as the raw long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + PackedOffset.format(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
