// Shim: R8-outlined Jetpack Compose runtime step (not appcompat) under the obfuscated name
// `androidx.appcompat.widget.h1_2`: b = four ends in a row, each ending a node (true) or a group (false).
// a and g (int) are an app member merged into it: the name of the app's unboxed BloodGroup enum (ordinal + 1).
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;

public final class h1_2 {
    private static final String[] BLOOD_GROUPS = {"A_POSITIVE", "A_NEGATIVE", "B_POSITIVE", "B_NEGATIVE",
            "AB_POSITIVE", "AB_NEGATIVE", "O_POSITIVE", "O_NEGATIVE"};

    private h1_2() {
    }

    public static String a(int bloodGroup) {
        return BLOOD_GROUPS[bloodGroup - 1];
    }

    public static String g(int bloodGroup) {
        return bloodGroup == 0 ? "null" : a(bloodGroup);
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
