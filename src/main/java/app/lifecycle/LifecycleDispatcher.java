/*
 * Fans Glide's onStart, onStop and onDestroy callbacks out to a set of fb.g_2 observers, calling
 * the method of the same name on each. Each callback iterates the ArrayList that ib.l_2.d returns
 * for the set, not the set itself.
 */
package app.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleDispatcher implements com.bumptech.glide.manager.LifecycleListener {
    /**
     * Backed by a WeakHashMap, so observers are held weakly and drop out once nothing else
     * references them. Adding the same observer twice keeps a single entry.
     */
    public final Set<fb.g_2<?>> observers = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public final void onDestroy() {
        Iterator it = ((ArrayList) ib.l_2.d((Set) this.observers)).iterator();
        while (it.hasNext()) {
            ((fb.g_2) it.next()).onDestroy();
        }
    }

    @Override
    public final void onStart() {
        Iterator it = ((ArrayList) ib.l_2.d((Set) this.observers)).iterator();
        while (it.hasNext()) {
            ((fb.g_2) it.next()).onStart();
        }
    }

    @Override
    public final void onStop() {
        Iterator it = ((ArrayList) ib.l_2.d((Set) this.observers)).iterator();
        while (it.hasNext()) {
            ((fb.g_2) it.next()).onStop();
        }
    }
}
