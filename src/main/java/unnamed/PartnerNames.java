package unnamed;

/** The name a partner is shown by. */
public final class PartnerNames {
    public static String displayName(Partner partner) {
        return partner.displayName;
    }
}
