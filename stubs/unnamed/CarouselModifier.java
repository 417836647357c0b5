// Stands in for material3's carousel item modifier: no layout here, the element is kept on the node.
package unnamed;

public final class CarouselModifier extends ModifierElement {
    public final CarouselSource source;

    public CarouselModifier(CarouselSource source, ObserverHolder holder, CarouselAxis axis) {
        this.source = source;
    }
}
