// Shim: R8-outlined Jetpack Compose UI Layout() and hash steps under the obfuscated name `bl.b_2`:
// k = set the measure policy and composition locals on the node (Updater.set) and tell whether the composer is
// inserting; j = one step of a hashCode: (hash + value's hashCode) * factor.
package bl;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    public static boolean k(Composer composer, Object policy, Function2 setPolicy, Composer composer2, Object locals, Function2 setLocals) {
        d1.r3_2.a(composer, policy, setPolicy);
        d1.r3_2.a(composer2, locals, setLocals);
        return composer.getInserting();
    }

    public static int j(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
