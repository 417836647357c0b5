// Stands in for material3's ripple (RippleNodeFactory): an indication that draws nothing here.
package unnamed;

public final class RippleIndication implements IndicationSource {
}
