// Shim: the save half of AndroidX Navigation Compose's NavControllerSaver under the obfuscated name `o7.q_2.d`:
// (SaverScope, controller) -> NavController.saveState().
package o7;

import androidx.navigation.NavController;

public final class q_2 {
    private q_2() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> d = (scope, controller) -> ((NavController) controller).saveState();
}
