/*
 * Lists show a partner by its displayName field, returned exactly as stored; a null partner
 * throws.
 */
package unnamed;

/** How a partner is written in lists. */
public final class PartnerUtils {
    public static String format(Partner partner) {
        return partner.displayName;
    }
}
