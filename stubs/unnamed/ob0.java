// Stands in for compose's State under an obfuscated name (the snapshot state stand-in is one).
package unnamed;

public interface ob0 {
    Object getValue();
}
