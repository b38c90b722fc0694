// Shim: an R8-merged holder under the obfuscated name `c30.c_2`; its Room members are androidx.room.CoroutinesRoom's:
// n = execute(db, not in a transaction, signal, callable), o = execute(db, in a transaction, callable),
// l = createFlow(db, not in a transaction, tables, callable), given as the s00.s0_2 flow that the DAOs return;
// q = Compose Modifier.wrapContentHeight().
package c30;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object n(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object o(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s00.s0_2 l(RoomDatabase db, String[] tableNames, Callable callable) {
        Flow flow = CoroutinesRoom.createFlow(db, false, tableNames, callable);
        return new s00.s0_2((Function2) (collector, cont) -> FlowKt.emitAll((FlowCollector) collector, flow,
                (Continuation) cont));
    }

    /** Jetpack Compose foundation-layout's Modifier.wrapContentHeight(), merged into this holder (as the project's Modifier). */
    public static androidx.compose.ui.e_2 q(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.e_2.of(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(
                androidx.compose.ui.e_2.real(modifier), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    }
}
