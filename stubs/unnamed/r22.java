// Stands in for androidx.compose.runtime.CompositionLocalMap under an obfuscated name (CompositionLocalMap is it).
package unnamed;

public interface r22 {
}
