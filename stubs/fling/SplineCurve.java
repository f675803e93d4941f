package fling;

/** Stand-in for androidx.compose.foundation.gestures.AndroidFlingSpline under the name fling.SplineCurve: the platform scroller's spline. */
public final class SplineCurve {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    /** FlingResult: the share of the distance covered and the velocity coefficient at a time. */
    public static final class Result {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public Result(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }

    static {
        float p1 = 0.5f * 0.35f;
        float p2 = 1.0f - 1.0f * (1.0f - 0.35f);
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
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

    public static Result evaluate(float time) {
        int index = (int) (SAMPLES * time);
        if (index >= SAMPLES) {
            return new Result(1.0f, 0.0f);
        }
        float tInf = (float) index / SAMPLES;
        float tSup = (float) (index + 1) / SAMPLES;
        float dInf = POSITIONS[index];
        float velocity = (POSITIONS[index + 1] - dInf) / (tSup - tInf);
        return new Result(dInf + (time - tInf) * velocity, velocity);
    }
}
