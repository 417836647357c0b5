// Stands in for what qe2.d makes (lv2 is the one form), under an obfuscated name.
package unnamed;

public interface pe2 {
}
