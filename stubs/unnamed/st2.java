// Stands in for androidx.compose.runtime.CompositionLocal under an obfuscated name (CompositionLocal is it).
package unnamed;

public interface st2 {
}
