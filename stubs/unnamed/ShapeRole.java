// Stands in for material3's ShapeKeyTokens: the shape roles by name.
package unnamed;

public enum ShapeRole {
    CornerFull
}
