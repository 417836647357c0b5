// Stands in for material3's ButtonDefaults (only its type is read).
package unnamed;

public final class ColorDefaults {
}
