// Shim: androidx.compose.animation.core.VisibilityThresholdsKt (Jetpack Compose animation-core) under its obfuscated
// name `e0.m2_2`: a = the library's map of visibility thresholds by converter (getVisibilityThresholdMap()).
package e0;

import java.util.Map;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VisibilityThresholdsKt;

public final class m2_2 {
    private m2_2() {
    }

    public static final Map<TwoWayConverter<?, ?>, Float> a = VisibilityThresholdsKt.getVisibilityThresholdMap();
}
