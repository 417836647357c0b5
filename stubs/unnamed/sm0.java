// Stands in for foundation's FlingCalculator under an obfuscated name: e the friction, f the physical coefficient from the density; b the spline deceleration, a the fling info.
package unnamed;

public final class sm0 {
    public final float e;
    public final float f;

    public sm0(float friction, PixelDensity density) {
        this.e = friction;
        // gravity (m/s^2) * inches per meter * pixels per inch * the platform's 0.84 tuning
        this.f = 9.80665f * 39.37f * density.getDensity() * 160.0f * 0.84f;
    }

    public double b(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (e * f));
    }

    public rm0 a(float velocity) {
        double deceleration = b(velocity);
        double rate = tm0.a;
        return new rm0(velocity, (float) (e * f * Math.exp(rate / (rate - 1.0d) * deceleration)), (long) (1000.0d * Math.exp(deceleration / (rate - 1.0d))));
    }
}
