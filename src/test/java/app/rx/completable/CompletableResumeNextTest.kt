package app.rx.completable

import android.app.Application
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import java.util.concurrent.Callable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CompletableResumeNextTest {
    @Test
    fun aFailedSourceIsSeenByItsCallbackThenResumesWithTheFallbackCall() {
        val seen = mutableListOf<String>()
        val failure = IllegalStateException("offline")
        val source = CompletableDoOnLifecycle(Completable.error(failure),
            Consumer<Throwable> { seen += "error:" + it.message }, Action { seen += "complete" })
        val fallback = CompletableFromCallable(Callable { seen += "fallback" })

        val resumed = CompletableResumeNext(source) { e: Throwable -> seen += "resume:" + e.message; fallback }
        resumed.test().assertComplete()
        assertEquals(listOf("error:offline", "resume:offline", "fallback"), seen)

        // The fallback's own error goes downstream: only the first error is resumed.
        val failing = CompletableFromCallable(Callable<Any> { throw IllegalArgumentException("again") })
        CompletableResumeNext(CompletableDoOnLifecycle(Completable.error(failure), Consumer<Throwable> { }, Action { }))
        { _: Throwable -> failing as CompletableSource }
            .test().assertError(IllegalArgumentException::class.java)
    }
}
