// Stands in for animation-core's AnimationVector: the float per dimension (values), get reads one, getSize is the count.
package unnamed;

public final class FloatVector {
    public final float[] values;

    public FloatVector(int size) {
        this.values = new float[size];
    }

    public float get(int index) {
        return values[index];
    }

    public int getSize() {
        return values.length;
    }
}
