// Stands in for kotlinx.collections.immutable's AbstractPersistentList under renamed members, on kotlin's AbstractList.
package unnamed;

public abstract class ImmutableList extends kotlin.collections.AbstractList {
    public abstract ImmutableList insertAt(int index, Object element);

    public abstract ImmutableList append(Object element);

    public abstract PersistentVectorBuilder builder();

    public abstract ImmutableList mutate(ElementFilter predicate);

    public abstract ImmutableList removeAt(int index);

    public abstract ImmutableList setAt(int index, Object element);
}
