// Stands in for kotlin.reflect.KProperty under another renamed name (PropertyRef is it).
package unnamed;

public final class Attribute extends PropertyRef {
    public Attribute(String name) {
        super(name);
    }
}
