// Shim: kotlin.ranges.RangesKt.coerceIn (Kotlin stdlib) under the alias `numeric.ClampUtil`.
package numeric;

import kotlin.ranges.RangesKt;

public final class ClampUtil {
    private ClampUtil() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
