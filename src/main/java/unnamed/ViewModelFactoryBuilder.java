/*
 * Collects values in a LinkedHashMap and turns them into a ViewModelFactory. addInitializer keys
 * ViewModelInitializers by class and rejects a second one for the same class. addEntry groups
 * VersionStep entries into one TreeMap per from value, keyed by to. build copies the map's values,
 * in iteration order, into an array for the factory.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public final class ViewModelFactoryBuilder {

    public final LinkedHashMap map;

    /**
     * Kinds 2 and default both build an insertion-ordered map.
     */
    public ViewModelFactoryBuilder(int kind) {
        switch (kind) {
            case 1:
                // access-ordered map
                this.map = new LinkedHashMap<>(0, 0.75F, true);
                return;
            case 2:
                this.map = new LinkedHashMap<>();
                return;
            default:
                this.map = new LinkedHashMap<>();
                return;
        }
    }

    /**
     * A second initializer for the same class throws IllegalArgumentException and leaves the first
     * one in place.
     */
    public void addInitializer(ClassReference clazz, Callback2 initializer) {
        initializer.getClass();
        Map initializers = this.map;
        if (initializers.containsKey(clazz)) {
            String msg = "A `initializer` with the same `clazz` has already been added: " + clazz.qualifiedName() + ".";
            throw new IllegalArgumentException(msg.toString());
        }
        initializers.put(clazz, new ViewModelInitializer(clazz, initializer));

    }

    /**
     * Entries that share the same from and to values replace each other, so the last one added
     * wins.
     */
    public void addEntry(VersionStep entry) {
        entry.getClass();
        int from = entry.from;
        int to = entry.to;
        Integer key = from;
        LinkedHashMap entries = this.map;
        Object existing = entries.get(key);
        if (existing == null) {
            existing = new TreeMap<>();
            entries.put(key, existing);

        }

        TreeMap treeMap = (TreeMap) existing;
        if (treeMap.containsKey(to)) {
            Objects.toString(treeMap.get(Integer.valueOf(to)));
            entry.toString();
        }
        treeMap.put(to, entry);
    }

    /**
     * The values are copied into a new array in the map's iteration order.
     */
    public ViewModelFactory build() {
        Collection values = map.values();
        values.getClass();
        ViewModelInitializer[] initializers;
        return new ViewModelFactory(2, Arrays.copyOf(initializers = (ViewModelInitializer[]) values.toArray(new ViewModelInitializer[0]), initializers.length));

    }
}
