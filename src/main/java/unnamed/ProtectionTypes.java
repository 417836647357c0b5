/*
 * labeler casts its option to Protection, so an option of any other type throws
 * ClassCastException.
 */
package unnamed;

/** How the protection picker names a kind of protection. */
public final class ProtectionTypes {
    public static final SettingsType labeler = option -> ((Protection) option).label;
}
