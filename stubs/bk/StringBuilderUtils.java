// Shim: R8-outlined Lottie helper under the alias `bk.StringBuilderUtils`: h(token) = the name of the
// com.airbnb.lottie.parser.moshi.JsonReader.Token whose ordinal + 1 is token (as ga.c_2.o() reports it).
// Jetpack Compose steps merged in: rowMeasurePolicy = bk.z_2.d (Row's measure policy between two groups),
// endGroupsAndRestart = bk.z_2.c (four ends, then endRestartGroup's scope).
package bk;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String h(int token) {
        return JsonReader.Token.values()[token - 1].name();
    }

    public static i2.e0_2 rowMeasurePolicy(androidx.compose.runtime.Composer composer, int key,
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer policyComposer, int nextKey) {
        return z_2.d(composer, key, arrangement, alignment, policyComposer, nextKey);
    }

    public static d1.RecomposeScopeImpl endGroupsAndRestart(androidx.compose.runtime.Composer composer, boolean first,
            boolean second, boolean third, boolean fourth) {
        return (d1.RecomposeScopeImpl) z_2.c(composer, first, second, third, fourth);
    }
}
