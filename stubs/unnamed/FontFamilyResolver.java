// Stands in for compose's PlatformResolveInterceptor default (the typeface loader only null-checks it).
package unnamed;

public final class FontFamilyResolver {
}
