/*
 * Gives a partner's name either raw or with the anonymous fallback, which needs a composer to read
 * the string resource.
 */
package unnamed;

/** The name a partner is shown by. */
public final class PartnerNames {
    public static String displayName(Partner partner) {
        return partner.displayName;
    }

    /** As shown: an anonymous partner without a name is partner_anonymous, as in the partners list. */
    public static String displayName(Partner partner, Composer2 composer) {
        String name = partner.displayName;
        // isBlank also catches names made only of whitespace.
        return partner.isAnonymous && (name == null || name.isBlank()) ? ConfigKt.stringResource(app.tryst.R.string.partner_anonymous, composer) : name;
    }
}
