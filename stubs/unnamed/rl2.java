// Stands in for kotlinx's SendChannel under an obfuscated name: c is trySend.
package unnamed;

public interface rl2 {
    Object c(Object element);
}
