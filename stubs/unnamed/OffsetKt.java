// Stands in for a renamed compose value a lambda receives and does not read.
package unnamed;

public final class OffsetKt {
}
