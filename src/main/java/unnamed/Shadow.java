/*
 * An immutable value that describes a shadow by color, offset and blur radius, with equality over
 * all three fields. None uses a fixed color with zero offset and zero blur.
 */
package unnamed;

public final class Shadow {
    public static final Shadow None = new Shadow(Builders.color(4278190080L), 0, 0.0f);
    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) obj;
        // Color and offset are compared through their own isEqual helpers, while the blur radius
        // uses plain float ==.
        return Timestamp.isEqual(this.color, shadow.color) && OffsetValue.isEqual(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
    }

    @Override
    public final int hashCode() {
        int i = Timestamp.defaultHash;
        // The color's hash is multiplied by 31 and folded with the offset through hashStep, and
        // then the blur radius's hash is added.
        return Float.hashCode(this.blurRadius) + ComposeUtil.hashStep(this.offset, Long.hashCode(this.color) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shadow(color=");
        ComposeUtil.appendColor(this.color, sb, ", offset=");
        sb.append((Object) OffsetValue.asString(this.offset));
        sb.append(", blurRadius=");
        return ComposeUtil.appendClosing(sb, this.blurRadius, ')');
    }
}
