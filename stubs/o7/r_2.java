// Shim: the restore half of AndroidX Navigation Compose's NavControllerSaver under the obfuscated name `o7.r_2`:
// a new controller (o7.s_2) given the saved state back (NavController.restoreState).
package o7;

import android.content.Context;
import android.os.Bundle;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Context context;

    public r_2(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        n7.o0_2 controller = s_2.create(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
