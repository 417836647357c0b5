// Stands in for androidx.compose.ui.unit.ConstraintsKt.createConstraints (the real packing).
package unnamed;

public final class ParagraphFactory {
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
