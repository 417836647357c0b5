// Stands in for kotlinx.collections.immutable's SmallPersistentVector: up to 32 elements in one array.
package unnamed;

import java.util.Arrays;

public final class SmallVector extends ImmutableList {
    public final Object[] buffer;

    public SmallVector(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public int getSize() {
        return buffer.length;
    }

    @Override
    public Object get(int index) {
        ResultThrower.checkElementIndex(index, buffer.length);
        return buffer[index];
    }

    @Override
    public ImmutableList append(Object element) {
        return insertAt(buffer.length, element);
    }

    @Override
    public ImmutableList insertAt(int index, Object element) {
        int size = buffer.length;
        ResultThrower.checkPositionIndex(index, size);
        Object[] copy = Arrays.copyOf(buffer, size < 32 ? size + 1 : 32);
        Object pushedOut = size < 32 ? null : index == 32 ? element : buffer[31];
        if (index < 32) {
            ArrayUtils.copyInto(buffer, copy, index + 1, index, size < 32 ? size : 31);
            copy[index] = element;
        }
        if (size < 32) {
            return new SmallVector(copy);
        }
        // a full buffer becomes the trie's first leaf, and the element pushed out of it starts the tail
        Object[] tail = new Object[32];
        tail[0] = pushedOut;
        return new PersistentVector(copy, tail, 33, 0);
    }

    @Override
    public ImmutableList removeAt(int index) {
        ResultThrower.checkElementIndex(index, buffer.length);
        Object[] copy = Arrays.copyOf(buffer, buffer.length - 1);
        ArrayUtils.copyInto(buffer, copy, index, index + 1, buffer.length);
        return new SmallVector(copy);
    }

    @Override
    public ImmutableList setAt(int index, Object element) {
        ResultThrower.checkElementIndex(index, buffer.length);
        Object[] copy = Arrays.copyOf(buffer, buffer.length);
        copy[index] = element;
        return new SmallVector(copy);
    }

    @Override
    public PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, buffer, 0);
    }

    @Override
    public ImmutableList mutate(ElementFilter predicate) {
        PersistentVectorBuilder builder = builder();
        builder.removeAllMatching(predicate);
        return builder.build();
    }
}
