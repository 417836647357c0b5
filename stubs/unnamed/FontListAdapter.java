// Stands in for compose's FontListFontFamilyTypefaceAdapter: HANDLER its exception handler that drops load failures.
package unnamed;

public final class FontListAdapter {
    public static final MatcherScope HANDLER = new MatcherScope();
}
