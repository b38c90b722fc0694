package app.notify;

import eka.care.doctor.utility.AppDatabase;

import vx.p_2;

@nx.e_2(c = "eka.care.doctor.notification.NotificationUtil$Companion$markNotificationAsRead$1", f = "NotificationUtil.kt", l = {}, m = "invokeSuspend")
public final class MarkNotificationRead extends nx.i_2 implements p_2 {
    public final int $id;

    public MarkNotificationRead(int i, lx.d_2<? super MarkNotificationRead> continuation) {
        super(2, (lx.d_2) continuation);
        this.$id = i;
    }

    @Override
    public final lx.d_2<kotlin.Unit> create(Object obj, lx.d_2<?> continuation) {
        return (lx.d_2<kotlin.Unit>) (lx.d_2) new MarkNotificationRead(this.$id, (lx.d_2) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((MarkNotificationRead) (Object) create(coroutineScope, (lx.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        hx.j.b(obj);
        AppDatabase.Companion.getInstance().dao().updateReadStatus(this.$id, true);
        AppDatabase.Companion.getInstance().dao().getAll();
        return kotlin.Unit.INSTANCE;
    }
}
