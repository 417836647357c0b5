// Stands in for kotlin.collections' list builders (CollectionsKt.listOf, createListBuilder, toList); also the outlined favorite icon the viewer reads from here.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ListUtil {
    public static MutableStringList newList() {
        return new MutableStringList();
    }

    public static List copyOf(Collection items) {
        return new MutableStringList(items);
    }

    public static List singletonList(Object item) {
        return Collections.singletonList(item);
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    /** Composer.materialize (a modifier stand-in is already material). */
    public static Modifier2 materialize(Composer2 composer, Modifier2 modifier) {
        return ComposeUtil.materialize(composer, modifier);
    }

    public static Modifier2 materializeModifier(Composer2 composer, Modifier2 modifier) {
        return ComposeUtil.materialize(composer, modifier);
    }

    /** buildList's end: the built list. */
    public static MutableStringList build(MutableStringList builder) {
        return builder;
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** createListBuilder. */
    public static MutableStringList newListBuilder() {
        return new MutableStringList();
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** kotlin.io copyTo: copies the whole stream. */
    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        return in.transferTo(out);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Icons.Outlined.FavoriteBorder as a painter. */
    public static Painter favoriteOutlineIcon() {
        return new Painter("FavoriteBorder");
    }

    /** listOf(element). */
    public static List listOfOne(int element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(element). */
    public static List listOf(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }

    /** MapsKt.getValue: the value of a key that must be in the map. */
    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static void throwIndexOverflow() {
        IndexErrors.throwIndexOverflow();
    }
}
