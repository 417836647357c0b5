package unnamed;

/** A section ScreenLambda2 case 3 adds to its builder after the built ones (nothing in the files makes one). */
public interface SectionBuilder {
}
