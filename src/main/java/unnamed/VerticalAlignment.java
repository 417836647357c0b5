package unnamed;

public final class VerticalAlignment extends z9 {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalAlignment) {
                VerticalBias vertical = Alignments.TOP;
                // This compares TOP with itself, so every VerticalAlignment equals every other.
                if (vertical.equals(vertical)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f);
    }

    @Override
    public final int r(int i, int i2, l91 layoutDirection) {
        // 1.0f + -1.0f is 0, so the offset is always 0 whatever the sizes.
        return Math.round((1.0f + -1.0f) * ((i - i2) / 2.0f));
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + Alignments.TOP + ")";
    }
}
