// Shim: R8-outlined Jetpack Compose runtime step (not appcompat) under the obfuscated name
// `androidx.appcompat.widget.h1_2`: b = four ends in a row, each ending a node (true) or a group (false).
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;

public final class h1_2 {
    private h1_2() {
    }

    public static void b(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
