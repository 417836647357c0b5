// Stands in for kotlin's Continuation as the snapping code passes it, under an obfuscated name.
package unnamed;

public interface wq2 {
}
