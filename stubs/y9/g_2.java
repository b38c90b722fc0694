// Shim: lottie-compose LottieAnimation(composition, modifier, isPlaying, restartOnPlay, clipSpec, speed, iterations,
// outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode, reverseOnRepeat,
// maintainOriginalImageBounds, dynamicProperties, alignment, contentScale, clipToCompositionBounds, fontMap) (Lottie
// Compose) under its obfuscated holder `y9.g_2`. The served Lottie inserts clipTextToBoundingBox before fontMap and
// adds safeMode and asyncUpdates after it: those three take their defaults, and the caller's defaults mask is moved
// to the served positions.
package y9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.RenderMode;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieClipSpec;
import com.airbnb.lottie.compose.LottieDynamicProperties;
import java.util.Map;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(LottieComposition composition, Modifier modifier, boolean isPlaying, boolean restartOnPlay,
            LottieClipSpec clipSpec, float speed, int iterations, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, RenderMode renderMode, boolean reverseOnRepeat,
            boolean maintainOriginalImageBounds, LottieDynamicProperties dynamicProperties, Alignment alignment,
            ContentScale contentScale, boolean clipToCompositionBounds, Map fontMap, Composer composer, int changed,
            int changed1, int defaults) {
        int served = (defaults & 0x1FFFF) | (((defaults >> 17) & 1) << 18) | (1 << 17) | (1 << 19) | (1 << 20);
        LottieAnimationKt.LottieAnimation(composition, modifier, isPlaying, restartOnPlay, clipSpec, speed, iterations,
                outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode, reverseOnRepeat,
                maintainOriginalImageBounds, dynamicProperties, alignment, contentScale, clipToCompositionBounds, false,
                fontMap, false, null, d1.j.unwrap(composer), 0, 0, 0, served);
    }
}
