// Stands in for compose's ContentDrawScope under an obfuscated name: a is drawContent.
package unnamed;

public interface fa1 {
    void a();
}
