package testsupport

import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import kotlin.coroutines.ContinuationInterceptor

/**
 * Compose's main dispatcher (AndroidUiDispatcher.Main) is one per Robolectric sandbox. A test that ends while a
 * dispatch of it is queued on the main looper (background work writing Compose state late) leaves it for ever
 * "scheduled": the looper reset between tests drops the message, and later Compose tests never get idle. This rule,
 * ordered before the compose rule, runs its dispatch callback first (AppProcess does so before each test too).
 */
val reviveComposeMainDispatcher = TestRule { base, _ ->
    object : Statement() {
        override fun evaluate() {
            reviveComposeMain()
            base.evaluate()
        }
    }
}

/** Runs the dispatch callback of Compose's main dispatcher, which runs what waits and clears its "scheduled" state. */
fun reviveComposeMain() {
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    val callback = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback")
        .apply { isAccessible = true }.get(dispatcher)
    (callback as Choreographer.FrameCallback).doFrame(System.nanoTime())
    (callback as Runnable).run()
}
