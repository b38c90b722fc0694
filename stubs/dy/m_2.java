// Shim: kotlin.ranges.RangesKt (Kotlin stdlib) under its obfuscated name `dy.m_2`; P is coerceIn(float).
package dy;

import kotlin.ranges.RangesKt;

public final class m_2 {
    private m_2() {
    }

    /** coerceIn */
    public static float P(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
