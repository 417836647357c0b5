// Stands in for foundation's AndroidFlingSpline: flingPosition(time) gives its FlingResult, the distance and the velocity coefficient.
package unnamed;

public final class FlingSpline {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    private static final int SAMPLES = 100;
    /**
     * Only the position table is built, while AndroidFlingSpline also builds a table of times.
     */
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        // The platform's spline: position over time of a fling, sampled at 100 points.
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * 0.175f + x * 0.35000002f) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5d) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0f;
    }

    public FlingSpline(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    /**
     * The result is a FlingSpline, where AndroidFlingSpline returns a FlingResult that carries the
     * same two coefficients.
     */
    public static FlingSpline flingPosition(float time) {
        int index = (int) (SAMPLES * time);
        if (index >= SAMPLES) {
            return new FlingSpline(1.0f, 0.0f);
        }
        float timeInf = (float) index / SAMPLES;
        float timeSup = (float) (index + 1) / SAMPLES;
        float velocity = (POSITIONS[index + 1] - POSITIONS[index]) / (timeSup - timeInf);
        return new FlingSpline(POSITIONS[index] + (time - timeInf) * velocity, velocity);
    }
}
