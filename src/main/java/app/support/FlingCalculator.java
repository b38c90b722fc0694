/*
 * Precomputes a 101-entry table of positions along a cubic spline in a static initializer that
 * runs once at class load. computeFling then reads that shared table to turn a normalized velocity
 * into an interpolated distance coefficient and the slope of the spline segment it falls in. Both
 * values come back together in an immutable FlingResult.
 */
package app.support;

import bk.BoxComposable;
import utils.ComposerUtils;

public final class FlingCalculator {
    /**
     * Entry i is the spline position at time fraction i/100, and entry 100 is pinned to 1.0. The
     * array is public and mutable, and computeFling reads it directly.
     */
    public static final float[] SplinePosition = new float[101];

    // Samples the spline at 100 points, finding each point by bisection.
    static {
        float[] splineTime = new float[101];
        float xMin = 0.0f;
        float yMin = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0f;
            float xMax = 1.0f;
            float x;
            float oneMinusX;
            float coef;
            float xCubed;
            // This is a bisection on x in [xMin, 1]. It evaluates the cubic at the midpoint, stops
            // once the value is within 1e-5 of alpha, and otherwise moves the upper bound down
            // when the value is too high and the lower bound up when it is too low.
            while (true) {
                x = ((xMax - xMin) / 2.0f) + xMin;
                oneMinusX = 1.0f - x;
                coef = x * 3.0f * oneMinusX;
                xCubed = x * x * x;
                float tx = ((x * 0.35000002f) + (oneMinusX * 0.175f)) * coef + xCubed;
                if (Math.abs(tx - alpha) < 1e-05) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                    continue;
                }
                xMin = x;
            }
            // The x just found is fed into the second cubic, whose coefficients are 0.5 and 1, to
            // get the stored position for time i/100.
            SplinePosition[i] = ((oneMinusX * 0.5f) + x) * coef + xCubed;
            float yMax = 1.0f;
            float y;
            float oneMinusY;
            float coefY;
            float yCubed;
            while (true) {
                y = ((yMax - yMin) / 2.0f) + yMin;
                oneMinusY = 1.0f - y;
                coefY = y * 3.0f * oneMinusY;
                yCubed = y * y * y;
                float dy = ((oneMinusY * 0.5f) + y) * coefY + yCubed;
                if (Math.abs(dy - alpha) < 1e-05) {
                    break;
                }
                if (dy > alpha) {
                    yMax = y;
                    continue;
                }
                yMin = y;
            }
            splineTime[i] = ((y * 0.35000002f) + (oneMinusY * 0.175f)) * coefY + yCubed;
        }
        // The loop fills only indices 0 to 99, so the endpoint is set here to give index 99 a
        // right neighbour for interpolation.
        SplinePosition[100] = 1.0f;
    }

    public static FlingResult computeFling(float velocity) {
        float samples = 100;
        // The cast truncates toward zero. For example, a velocity of 0.237 gives index 23 and tInf
        // 0.23, and a velocity of 1.0 gives index 100.
        int index = (int) (samples * velocity);
        float speed;
        float distanceCoef;
        // This branch reads positions[index] and positions[index + 1], so it needs index to be
        // between 0 and 99. An index of 100 or more takes the else branch, which returns full
        // distance 1.0 and speed 0.
        if (index < 100) {
            float tInf = index / samples;
            int nextIndex = index + 1;
            float[] positions = SplinePosition;
            float dInf = positions[index];
            // The denominator is always 0.01, so the slope is 100 times the gap between
            // neighbouring entries. For example, entries 0.40 and 0.41 give a slope of 1.0.
            float velocityCoef = (positions[nextIndex] - dInf) / (nextIndex / samples - tInf);
            distanceCoef = BoxComposable.interpolate(velocity, tInf, velocityCoef, dInf);
            speed = velocityCoef;
        } else {
            distanceCoef = 1.0f;
            speed = 0.0f;
        }
        return new FlingResult(distanceCoef, speed);
    }

    /**
     * equals uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0. This matches
     * hashCode, which hashes floatToIntBits.
     */
    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }

        @Override
        public final String toString() {
            return ComposerUtils.appendFloatAndChar(new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient)
                    .append(", velocityCoefficient="), this.velocityCoefficient, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FlingResult)) {
                return false;
            }
            FlingResult that = (FlingResult) other;
            return Float.compare(this.distanceCoefficient, that.distanceCoefficient) == 0 && Float.compare(this.velocityCoefficient, that.velocityCoefficient) == 0;
        }

        @Override
        public final int hashCode() {
            return (Float.floatToIntBits(this.distanceCoefficient) * 31) + Float.floatToIntBits(this.velocityCoefficient);
        }
    }
}
