// Shim: an R8-outlined StringBuilder step (from a library data class's toString, here Compose's fling result)
// under the alias `utils.ComposerUtils`: appendFloatAndChar = append the float and the closing char, give the text.
package utils;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static String appendFloatAndChar(StringBuilder builder, float value, char c) {
        return builder.append(value).append(c).toString();
    }
}
