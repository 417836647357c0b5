// Stands in for animation-core's AnimationVector under an obfuscated name: a reads a dimension, b is the size.
package unnamed;

public final class ff {
    public final float[] values;

    public ff(int size) {
        this.values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }
}
