/*
 * Holds four integer edge values with value equality, a matching hash and a readable text form.
 */
package unnamed;

public final class Insets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets(int i, int i2, int i3, int i4) {
        this.left = i;
        this.top = i2;
        this.right = i3;
        this.bottom = i4;
    }

    /**
     * Equal only to another Insets with all four edges the same; since the class is final, a
     * subclass instance can never match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Insets)) {
            return false;
        }
        Insets insets = (Insets) obj;
        if (this.left != insets.left) {
            return false;
        }
        if (this.top != insets.top) {
            return false;
        }
        if (this.right != insets.right) {
            return false;
        }
        if (this.bottom != insets.bottom) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the edges with multiplier 31 in the order left, top, right, bottom; for (1, 2, 3,
        // 4) this gives 31810.
        return (((((Integer.hashCode(this.left) * 31) + Integer.hashCode(this.top)) * 31) + Integer.hashCode(this.right)) * 31) + Integer.hashCode(this.bottom);
    }

    public final String toString() {
        return "InsetsValues(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ')';
    }
}
