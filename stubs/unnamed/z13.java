// Stands in for androidx.compose.ui.text.TextStyle under an obfuscated name; no text is laid out here.
package unnamed;

public final class z13 {
}
