// Shim: androidx.lifecycle.AndroidViewModel (AndroidX Lifecycle) under its obfuscated name
// `androidx.lifecycle.b_2`: the view models that take the Application extend it.
package androidx.lifecycle;

import android.app.Application;

public class b_2 extends AndroidViewModel {
    public b_2(Application application) {
        super(application);
    }
}
