// Stands in for compose's SemanticsPropertyReceiver under an obfuscated name: a sets a property.
package unnamed;

public interface jl2 {
    void a(Object key, Object value);
}
