/*
 * Supplies the single shared GroupKey value for the partnerless photo section.
 */
package unnamed;

/**
 * The section of photos from encounters with no partner.
 */
public final class SoloGroup implements GroupKey {
    public static final SoloGroup INSTANCE = new SoloGroup();

    /**
     * The private constructor leaves INSTANCE as the only SoloGroup object.
     */
    private SoloGroup() {
    }
}
