// Stands in for androidx.compose.foundation.layout.ColumnScope under an obfuscated name (ColumnScope is it).
package unnamed;

public interface uv {
}
