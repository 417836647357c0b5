// Stands in for a text layout's line lookup (no pixels: one line at zero).
package unnamed;

public final class LineLayout {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0.0f;
    }

    public float lineBottom(int line) {
        return 0.0f;
    }
}
