// Stands in for a renamed library type that SearchComposablesKt only declares, constructs or passes along.
package unnamed;

public final class CarouselAxis {
}
