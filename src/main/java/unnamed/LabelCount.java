package unnamed;

import java.util.Objects;

/** One bar of a chart: its label and count. */
public final class LabelCount {
    public final String label;
    public final int count;

    public LabelCount(String label, int count) {
        this.label = label;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelCount && Objects.equals(label, ((LabelCount) other).label) && count == ((LabelCount) other).count;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label) * 31 + count;
    }

    @Override
    public String toString() {
        return "LabelCount(label=" + label + ", count=" + count + ")";
    }
}
