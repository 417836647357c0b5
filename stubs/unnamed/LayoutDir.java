// Stands in for androidx.compose.ui.unit.LayoutDirection under a renamed name.
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
