package app.notify;

import eka.care.doctor.utility.AppDatabase;

import kotlin.jvm.functions.Function2;

@nx.e_2(c = "eka.care.doctor.notification.NotificationRepository$getAllNotifications$2", f = "NotificationRepository.kt", l = {}, m = "invokeSuspend")
public final class FetchAllNotifications extends nx.i_2 implements Function2 {

    public FetchAllNotifications(lx.d_2<? super FetchAllNotifications> continuation) {
        super(2, (lx.d_2) continuation);
    }

    @Override
    public final lx.d_2<hx.p_2> create(Object obj, lx.d_2<?> continuation) {
        return (lx.d_2<hx.p_2>) (lx.d_2) new FetchAllNotifications((lx.d_2) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return new FetchAllNotifications((lx.d_2) continuation).invokeSuspend(hx.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        hx.j.b(obj);
        return AppDatabase.Companion.getInstance().dao().getAll();
    }
}
