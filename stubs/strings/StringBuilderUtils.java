// Shim: an R8-merged holder under the alias `strings.StringBuilderUtils`. fileTypeName is the synthesized name() of
// the unboxed file-type enum of app.model.FileRow (R8 enum unboxing); the constants' names are not in the tree, so
// the name given is the ordinal's. endGroups (R8-outlined Jetpack Compose steps) closes the four groups or nodes of
// an inline layout (as androidx.appcompat.widget.h1_2.b) and ends the restart group, giving its scope.
// appendAndBuild is the Kotlin compiler's outlined end of a string template (append two strings, toString).
package strings;

import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import util.EnumUnboxingUtility;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String fileTypeName(int unboxed) {
        return String.valueOf(EnumUnboxingUtility.ordinal(unboxed));
    }

    public static String appendAndBuild(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static ScopeUpdateScope endGroups(ComposerImpl composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        androidx.appcompat.widget.h1_2.b(composer, first, second, third, fourth);
        return composer.endRestartGroup();
    }
}
