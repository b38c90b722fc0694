/*
 * Coroutine body that reads every stored notification through the app database's DAO and returns
 * that result as its value.
 */
package app.notify;

import eka.care.doctor.utility.AppDatabase;

import kotlin.jvm.functions.Function2;

@nx.e_2(c = "eka.care.doctor.notification.NotificationRepository$getAllNotifications$2", f = "NotificationRepository.kt", l = {}, m = "invokeSuspend")
public final class FetchAllNotifications extends nx.i_2 implements Function2 {

    public FetchAllNotifications(kotlin.coroutines.Continuation<? super FetchAllNotifications> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new FetchAllNotifications((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope argument is ignored. Each call builds a fresh instance on the given
        // continuation and runs its body at once with Unit.
        return new FetchAllNotifications((kotlin.coroutines.Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the coroutine was resumed with a failed Result, so the
        // failure reaches the caller and the query does not run.
        kotlin.ResultKt.throwOnFailure(obj);
        return AppDatabase.Companion.getInstance().dao().getAll();
    }
}
