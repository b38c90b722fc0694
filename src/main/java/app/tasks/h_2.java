/*
 * On each notification, runs the owner's u runnable inline when the J0 executor's K0 check passes,
 * or hands it to L0 otherwise.
 */
package app.tasks;

import androidx.appcompat.widget.g1_2;

import java.util.Set;

public final class h_2 extends d_2.c_2 {
    public final i_2<Object> b;

    @Override
    public final void a(Set<String> tables) {
        o.c_2 executor = o.c_2.J0();
        g1_2 runnable = b.u;
        if (executor.K0()) {
            runnable.run();
        } else {
            executor.L0(runnable);
        }
    }

    public h_2(String[] tableNames, i_2<Object> owner) {
        super(tableNames);
        b = owner;
    }
}
