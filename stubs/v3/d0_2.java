// Shim: androidx.core.app.TaskStackBuilder (AndroidX Core) under its obfuscated name `v3.d0_2`. TaskStackBuilder is
// final, so this holds a real one: d = the builder's intent list (an intent added to d is added to the real builder),
// e = the context it was made with, b(component) = addParentStack(component), e() = startActivities().
package v3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import androidx.core.app.TaskStackBuilder;
import java.util.ArrayList;

public final class d0_2 {
    public final TaskStackBuilder real;
    public final Context e;
    public final ArrayList<Intent> d;

    public d0_2(Context context) {
        this.e = context;
        this.real = TaskStackBuilder.create(context);
        this.d = new ArrayList<Intent>() {
            @Override
            public boolean add(Intent intent) {
                real.addNextIntent(intent);
                return super.add(intent);
            }
        };
    }

    public d0_2 b(ComponentName component) {
        real.addParentStack(component);
        return this;
    }

    public void e() {
        real.startActivities();
    }
}
