// Shim: the NavHostController factory of AndroidX Navigation Compose's rememberNavController (createNavController,
// private there) under the obfuscated name `o7.s_2`: a Function0 that makes the controller, as an n7.o0_2 (the app's
// controller type), with the Compose and dialog navigators the library adds.
package o7;

import android.content.Context;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class s_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Context context;

    public s_2(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return create(context);
    }

    static n7.o0_2 create(Context context) {
        n7.o0_2 controller = new n7.o0_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
