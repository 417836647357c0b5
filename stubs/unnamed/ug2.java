// Stands in for foundation's ScrollScope under an obfuscated name.
package unnamed;

public interface ug2 {
}
