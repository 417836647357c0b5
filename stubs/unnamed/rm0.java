// Stands in for foundation's FlingCalculator.FlingInfo under an obfuscated name: a initial velocity, b distance, c duration in milliseconds.
package unnamed;

public final class rm0 {
    public final float a;
    public final float b;
    public final long c;

    public rm0(float a, float b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
