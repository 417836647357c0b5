/*
 * Holds the one PartnerDao that the partner screens share; the reference never changes after
 * construction.
 */
package unnamed;

/** The partners the partner screens read and write. */
public final class PartnerSource {
    public final PartnerDao dao;

    public PartnerSource(PartnerDao dao) {
        this.dao = dao;
    }
}
