package app.notify;

import eka.care.doctor.utility.AppDatabase;

import kotlin.jvm.functions.Function2;

@nx.e_2(c = "eka.care.doctor.notification.NotificationUtil$Companion$markNotificationAsRead$1", f = "NotificationUtil.kt", l = {}, m = "invokeSuspend")
public final class MarkNotificationRead extends nx.i_2 implements Function2 {
    public final int $id;

    public MarkNotificationRead(int i, lx.d_2<? super MarkNotificationRead> continuation) {
        super(2, (lx.d_2) continuation);
        this.$id = i;
    }

    @Override
    public final lx.d_2<hx.p_2> create(Object obj, lx.d_2<?> continuation) {
        return (lx.d_2<hx.p_2>) (lx.d_2) new MarkNotificationRead(this.$id, (lx.d_2) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((MarkNotificationRead) (Object) create(coroutineScope, (lx.d_2) continuation)).invokeSuspend(hx.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        hx.j.b(obj);
        AppDatabase.Companion.getInstance().dao().updateReadStatus(this.$id, true);
        AppDatabase.Companion.getInstance().dao().getAll();
        return hx.p_2.a;
    }
}
