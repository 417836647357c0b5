// Stands in for material3's TextKt (Text) under its own name.
package unnamed;

public final class TextKt extends TextComposables {
}
