// Stands in for Composer.Companion.Empty under another renamed name; its static create makes a platform typeface.
package unnamed;

public class Empty extends EmptyMarker {

    /** Compose's PlatformTypefaces.createDefault/createNamed: the named (or default) family at the weight, italic for style 1. */
    public static android.graphics.Typeface create(String familyName, Weight weight, int style) {
        return android.graphics.Typeface.create(android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL), weight.weight, style == 1);
    }
}
