// Stands in for foundation's PlatformMagnifierFactory under an obfuscated name.
package unnamed;

public interface dx2 {
}
