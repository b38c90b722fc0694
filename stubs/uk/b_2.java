// Shim: an R8-merged holder under the obfuscated name `uk.b_2`: n = lottie-compose rememberLottieComposition(spec)
// (as y9.l_2), g = androidx.room.util.StringUtil.appendPlaceholders(builder, count).
package uk;

import androidx.compose.runtime.Composer;
import androidx.room.util.StringUtil;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

public final class b_2 {
    private b_2() {
    }

    public static y9.l_2 n(y9.m_2 spec, Composer composer) {
        // Every parameter after the spec takes its default (mask bits 1 to 5).
        return y9.l_2.of(RememberLottieCompositionKt.rememberLottieComposition(spec.getSpec(), null, null, null, null,
                null, d1.j.unwrap(composer), 0, 0x3E));
    }

    public static void g(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
