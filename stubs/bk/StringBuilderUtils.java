// Shim: R8-outlined Lottie helper under the alias `bk.StringBuilderUtils`: h(token) = the name of the
// com.airbnb.lottie.parser.moshi.JsonReader.Token whose ordinal + 1 is token (as ga.c_2.o() reports it).
package bk;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String h(int token) {
        return JsonReader.Token.values()[token - 1].name();
    }
}
