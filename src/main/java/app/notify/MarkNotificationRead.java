/*
 * Coroutine body that marks one stored notification as read through the DAO, using the id captured
 * at construction. It then queries all notifications again and completes with Unit.
 */
package app.notify;

import eka.care.doctor.utility.AppDatabase;

import kotlin.jvm.functions.Function2;

@nx.e_2(c = "eka.care.doctor.notification.NotificationUtil$Companion$markNotificationAsRead$1", f = "NotificationUtil.kt", l = {}, m = "invokeSuspend")
public final class MarkNotificationRead extends nx.i_2 implements Function2 {
    // The notification id to update; create copies it into each new instance so invoke keeps it.
    public final int $id;

    public MarkNotificationRead(int i, kotlin.coroutines.Continuation<? super MarkNotificationRead> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$id = i;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new MarkNotificationRead(this.$id, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invoke goes through create so the id carries over, then runs the body with Unit.
        return ((MarkNotificationRead) (Object) create(coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any database write happens.
        kotlin.ResultKt.throwOnFailure(obj);
        AppDatabase.Companion.getInstance().dao().updateReadStatus(this.$id, true);
        AppDatabase.Companion.getInstance().dao().getAll();
        return kotlin.Unit.INSTANCE;
    }
}
