/*
 * Span factory bound to one SyntaxHighlightPlugin that returns a new BackgroundColorSpan in the
 * plugin's color on each call; both arguments are null-checked and otherwise ignored.
 */
package syntax;

import android.text.style.BackgroundColorSpan;

import gv.r_2;
import gv.u_2;

import kotlin.jvm.internal.Intrinsics;

public final class BackgroundSpanFactory implements u_2 {
    public final SyntaxHighlightPlugin plugin;

    public BackgroundSpanFactory(SyntaxHighlightPlugin syntaxHighlightPlugin) {
        this.plugin = syntaxHighlightPlugin;
    }

    @Override
    public Object a(gv.f_2 configuration, r_2 renderProps) {
        SyntaxHighlightPlugin syntaxHighlightPlugin = this.plugin;
        Intrinsics.checkNotNullParameter(syntaxHighlightPlugin, "this$0");
        Intrinsics.checkNotNullParameter(configuration, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(renderProps, "<anonymous parameter 1>");
        // Reads the plugin's final color, so every span from one plugin has the same color.
        return new BackgroundColorSpan(syntaxHighlightPlugin.color);
    }
}
