// Stands in for androidx.compose.ui.unit.LayoutDirection under an obfuscated name.
package unnamed;

public enum l91 {
    Ltr,
    Rtl
}
