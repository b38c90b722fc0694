// Stand-in for the markdown text composable of a compose markdown library (not served by the Maven mirror) under
// the obfuscated name `ep.h_2`: a and b are its two call shapes (markdown, modifier, colour, …, style, …, the
// Composer and the compose ints); both draw the text through ep.MarkdownTextKt (see MarkdownText.kt). The other
// settings (sizes, alignment, line limits, link and image handling) are not used by this stand-in.
package ep;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    public static void a(String markdown, Modifier modifier, long color, long p4, long p5, int p6, boolean p7, long p8,
            int p9, boolean p10, Object p11, Object style, Object p13, Object p14, boolean p15, Object p16, int p17,
            boolean p18, long p19, long p20, Object p21, Object p22, Object p23, Object p24, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        MarkdownTextKt.MarkdownText(markdown, modifier, color, style, composer, 0);
    }

    public static void b(String markdown, Modifier modifier, long color, boolean p4, int p5, boolean p6, Object p7,
            Object style, Object p9, Object p10, boolean p11, Object p12, int p13, boolean p14, long p15, long p16,
            Object p17, Object p18, Object p19, Object p20, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        MarkdownTextKt.MarkdownText(markdown, modifier, color, style, composer, 0);
    }
}
