// Shim: R8-outlined Jetpack Compose steps under the alias `strings.StringBuilderUtils`: endGroups closes the four
// groups or nodes of an inline layout (as androidx.appcompat.widget.h1_2.b) and ends the restart group, giving its
// scope.
package strings;

import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static ScopeUpdateScope endGroups(ComposerImpl composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        androidx.appcompat.widget.h1_2.b(composer, first, second, third, fourth);
        return composer.endRestartGroup();
    }
}
