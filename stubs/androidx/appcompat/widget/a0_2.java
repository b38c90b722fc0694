// Shim: R8-outlined StringBuilder helper (JDK java.lang.StringBuilder) under the obfuscated name
// `androidx.appcompat.widget.a0_2`: b(prefix, value, suffix) and d(prefix, value) build the concatenation.
// Its Compose emission member e (Jetpack Compose runtime): e(changed, content, composer, a, b, c) runs the
// content with the composer, then ends three groups or nodes (as h1_2: true = a node).
package androidx.appcompat.widget;

public final class a0_2 {
    private a0_2() {
    }

    public static String b(String prefix, float value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }

    public static String d(String prefix, Object value) {
        return new StringBuilder().append(prefix).append(value).toString();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            boolean first, boolean second, boolean third) {
        content.invoke(composer, Integer.valueOf(changed));
        for (boolean isNode : new boolean[] {first, second, third}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}
