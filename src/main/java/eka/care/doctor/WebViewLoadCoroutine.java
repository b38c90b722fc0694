/*
 * Coroutine body launched from onCreate in WebViewActivity that requests the doctor list through
 * the activity's HomeViewModel. create ignores its value argument and builds a fresh instance
 * bound to the same activity, and invoke runs invokeSuspend on that copy with Unit, so each launch
 * starts from a new instance.
 */
package eka.care.doctor;

import home.HomeViewModel;
import home.ListOfDoctorsLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import nx.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import p00.Dispatchers;

import kotlin.jvm.functions.Function2;

@DebugMetadata(
    c = "eka.care.doctor.WebViewActivity$onCreate$2$1$1",
    f = "WebViewActivity.kt",
    l = {},
    m = "invokeSuspend"
)
public final class WebViewLoadCoroutine extends SuspendLambda implements Function2 {
    public final WebViewActivity activity;

    public WebViewLoadCoroutine(WebViewActivity activity, Continuation<? super WebViewLoadCoroutine> completion) {
        super(2, (Continuation) completion);
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) (new WebViewLoadCoroutine(this.activity, (Continuation) completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WebViewLoadCoroutine) (Object) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result; there are no suspension points, so the body finishes in
        // one pass and returns Unit.
        ResultKt.throwOnFailure(result);

        HomeViewModel activityViewModel = this.activity.homeViewModel;
        // When homeViewModel is null, nothing is requested; otherwise a ListOfDoctorsLambda for
        // that view model is passed to am.a_2.X together with am.a_2.O(activityViewModel) and
        // Dispatchers.b.
        if (activityViewModel != null) {
            am.a_2.X(am.a_2.O(activityViewModel), Dispatchers.b, 0, new ListOfDoctorsLambda(activityViewModel, null), 2);
        }

        return Unit.INSTANCE;
    }
}
