// Shim: androidx.navigation.NavHostController (AndroidX Navigation) under its obfuscated name `n7.o0_2`; a subtype
// of the real class, so whatever creates the app's controllers creates this one.
package n7;

import android.content.Context;
import androidx.navigation.NavHostController;

public class o0_2 extends NavHostController {
    public o0_2(Context context) {
        super(context);
    }
}
