// Stands in for androidx.compose.runtime.JoinedKey: two keys joined into one group key.
package unnamed;

import java.util.Objects;

public final class CompositeKey {
    public final Object left;
    public final Object right;

    public CompositeKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositeKey && Objects.equals(left, ((CompositeKey) other).left) && Objects.equals(right, ((CompositeKey) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }

    /**
     * Composer.joinKey's lookup (ComposerImpl.getKey): the group's existing key when it is the
     * joined key of left and right (directly or nested), so a movable group keeps its identity.
     */
    public static Object findMatchingNode(Object groupKey, Object left, Object right) {
        if (!(groupKey instanceof CompositeKey)) return null;
        CompositeKey key = (CompositeKey) groupKey;
        if (Objects.equals(key.left, left) && Objects.equals(key.right, right)) return groupKey;
        Object found = findMatchingNode(key.left, left, right);
        return found != null ? found : findMatchingNode(key.right, left, right);
    }
}
