package unnamed;

import java.util.Objects;

/** One ranked entry: a name and how often it occurs. */
public final class NameCount {
    public final String name;
    public final int count;

    public NameCount(String name, int count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NameCount && Objects.equals(name, ((NameCount) other).name) && count == ((NameCount) other).count;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name) * 31 + count;
    }

    @Override
    public String toString() {
        return "NameCount(name=" + name + ", count=" + count + ")";
    }
}
