// Stands in for compose's TypefaceSpan (kind 1): android's TypefaceSpan over a resolved typeface.
package unnamed;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public final class TypefaceSpanHolder extends TypefaceSpan {
    public TypefaceSpanHolder(int kind, Typeface typeface) {
        super(typeface);
    }
}
