// Stands in for kotlin.reflect.KProperty (the delegated semantics properties' references).
package unnamed;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
