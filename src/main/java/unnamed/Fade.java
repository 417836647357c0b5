/*
 * Value pair of a target alpha and the animation spec that reaches it, with equality, hashing and
 * text built from both fields.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class Fade {
    public final float alpha;
    public final AnimationSpec animationSpec;

    public Fade(float alpha, AnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fade)) {
            return false;
        }
        Fade fade = (Fade) obj;
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f.
        return Float.compare(this.alpha, fade.alpha) == 0 && Equality.areEqual(this.animationSpec, fade.animationSpec);
    }

    public final int hashCode() {
        // The spec must be non-null, and the hash agrees with equals because equal alpha bits give
        // equal Float.hashCode.
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
