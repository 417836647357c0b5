// Stands in for androidx.compose.foundation.layout.CrossAxisAlignment under an obfuscated name (align is r).
package unnamed;

public abstract class z9 {
    public abstract int r(int size, int space, l91 layoutDirection);
}
