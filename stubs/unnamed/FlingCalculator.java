// Stands in for foundation's FlingCalculator: the friction and the physical coefficient from the density; getSplineDeceleration and flingInfo for a velocity.
package unnamed;

public final class FlingCalculator {
    public final float friction;
    public final float magicPhysicalCoefficient;

    public FlingCalculator(float friction, PixelDensity density) {
        this.friction = friction;
        // gravity (m/s^2) * inches per meter * pixels per inch * the platform's 0.84 tuning
        this.magicPhysicalCoefficient = 9.80665f * 39.37f * density.getDensity() * 160.0f * 0.84f;
    }

    public double getSplineDeceleration(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (friction * magicPhysicalCoefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double deceleration = getSplineDeceleration(velocity);
        double rate = FlingDecelerationRate.VALUE;
        return new FlingInfo(velocity, (float) (friction * magicPhysicalCoefficient * Math.exp(rate / (rate - 1.0d) * deceleration)), (long) (1000.0d * Math.exp(deceleration / (rate - 1.0d))));
    }
}
