// Stands in for a factory interface under an obfuscated name: d makes a pe2 for a text.
package unnamed;

public interface qe2 {
    pe2 d(String text);
}
